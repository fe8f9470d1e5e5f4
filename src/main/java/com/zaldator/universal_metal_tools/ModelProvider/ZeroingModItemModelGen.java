/*
 * Writes one item model per tool during data generation. registerModels walks
 * ItemRegister.CommonItem and skips entries whose RegistryObject is not present. Each remaining
 * item gets a model whose parent is item/handheld and whose layer0 texture is
 * universal_metal_tools:item/<path>. itemName supplies that path from the item's registry key, so
 * the model file and its texture both follow the name given at registration.
 */
package com.zaldator.universal_metal_tools.ModelProvider;

import com.zaldator.universal_metal_tools.Register.ItemRegister;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import static com.zaldator.universal_metal_tools.UniversalMetalTools.MODID;

public class ZeroingModItemModelGen extends ItemModelProvider {
    public static final String GENERATED = "item/generated";
    public static final String HANDHELD = "item/handheld";

    public ZeroingModItemModelGen(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, MODID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        for (RegistryObject<Item>item : ItemRegister.CommonItem){
            // An entry that is not present is skipped instead of being passed to get().
            if(!item.isPresent()){
                continue;
            }
            // Example: copper_sword yields model copper_sword with layer0
            // universal_metal_tools:item/copper_sword.
            itemHandheldModel(item.get(),resourceItem(itemName(item.get())));
        }

    }

    public void itemGenerateModel(Item item,ResourceLocation texture){
        withExistingParent(itemName(item), GENERATED)
                .texture("layer0", texture);
    }

    public void itemHandheldModel(Item item,ResourceLocation texture){
        withExistingParent(itemName(item), HANDHELD)
                .texture("layer0", texture);
    }

    public String itemName(Item item){
        return ForgeRegistries.ITEMS.getKey(item).m_135815_();
    }

    public ResourceLocation resourceItem(String path) {
        return new ResourceLocation(MODID, "item/" + path);
    }
}
