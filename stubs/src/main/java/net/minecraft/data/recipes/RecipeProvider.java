// Stand-in for the host's net.minecraft.data.recipes.RecipeProvider.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    /** Writes each recipe handed to the writer to data/<namespace>/recipes/<path>.json. */
    @Override
    public void run() throws IOException {
        // There is no duplicate-id check and no advancement file here, where Minecraft's provider
        // throws on a duplicate recipe id.
        List<FinishedRecipe> recipes = new ArrayList<>();
        m_245200_(recipes::add);
        for (FinishedRecipe recipe : recipes) {
            DataProvider.save(recipe.json(), output.outputFolder()
                    .resolve("data/" + recipe.id().namespace() + "/recipes/" + recipe.id().m_135815_() + ".json"));
        }
    }
}
