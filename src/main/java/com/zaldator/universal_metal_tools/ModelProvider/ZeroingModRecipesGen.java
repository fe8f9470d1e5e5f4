/*
 * Adds a RecipeProvider to data generation; the constructor only passes pOutput up, and the
 * m_245200_ override hands nothing to pWriter.
 */
package com.zaldator.universal_metal_tools.ModelProvider;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;

public class ZeroingModRecipesGen extends RecipeProvider {
    public ZeroingModRecipesGen(PackOutput pOutput) {
        super(pOutput);
    }


    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {

    }
}
