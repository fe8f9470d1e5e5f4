/*
 * Serves as the mod entry point: the loader builds this class from its @Mod annotation, and the
 * constructor's init fetches the mod event bus. init then registers Tab, registers ItemRegister
 * and adds three listeners, in that order. gatherData adds the item model provider and the recipe
 * provider to the data generator. prefix and getResource both build ResourceLocations under MODID.
 */
package com.zaldator.universal_metal_tools;

import com.zaldator.universal_metal_tools.ModelProvider.ZeroingModItemModelGen;
import com.zaldator.universal_metal_tools.ModelProvider.ZeroingModRecipesGen;
import com.zaldator.universal_metal_tools.Register.ItemRegister;
import com.zaldator.universal_metal_tools.Register.Tab;

import java.util.Locale;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(UniversalMetalTools.MODID)
public class UniversalMetalTools {
    /**
     * Namespace shared by the item register, the model provider and the ResourceLocations built
     * here.
     */
    public static final String MODID = "universal_metal_tools";
    public UniversalMetalTools() {
        init();
    }

    public void init() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        //创建物品栏
        Tab.register(bus);
        //注册自定义工具
        ItemRegister.register(bus);
        //通用监听器
        bus.addListener(this::commonSetup);
        bus.addListener(this::clientSetup);
        bus.addListener(UniversalMetalTools::gatherData);
    }

    @SubscribeEvent
    public void commonSetup(FMLCommonSetupEvent event){
        event.enqueueWork(()->{

        });
    }
    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event){
        event.enqueueWork(()->{

        });
    }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        // event.includeClient() is the run condition, so item models are produced only when client
        // data is requested.
        generator.addProvider(event.includeClient(), new ZeroingModItemModelGen(packOutput, event.getExistingFileHelper()));
//        封装好配方生成
        if (event.includeServer()){
            generator.addProvider(event.includeServer(), new ZeroingModRecipesGen(packOutput));
        }
    }

    public static ResourceLocation prefix(String name) {
        // Lowercases with Locale.ROOT so the result does not depend on the default locale:
        // prefix("Copper_Sword") gives universal_metal_tools:copper_sword, while getResource
        // passes its id through unchanged.
        return new ResourceLocation(MODID, name.toLowerCase(Locale.ROOT));
    }

    public static ResourceLocation getResource(String id){
        return  new ResourceLocation(MODID,id);
    }


}
