/*
 * Starts the ffoods mod. Pre-initialization registers the food items and then the apple jam jar
 * block, all on tabFoods, and then runs the proxy's preInit and registerRenders, which binds
 * models on the client. Recipes are added in init, after proxy.init, by which time every item and
 * block already exists.
 */
package dalmeren.forgeyourworld.ffoods;

import dalmeren.forgeyourworld.ffoods.handler.FoodsRecipe;
import dalmeren.forgeyourworld.ffoods.init.FoodsBlock;
import dalmeren.forgeyourworld.ffoods.init.FoodsItem;
import dalmeren.forgeyourworld.ffoods.proxy.FoodsCommon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "ffoods")
public class Foods {

	@SidedProxy(clientSide = "dalmeren.forgeyourworld.ffoods.proxy.FoodsClient", serverSide = "dalmeren.forgeyourworld.ffoods.proxy.FoodsServer")
	public static FoodsCommon proxy;

	public static final CreativeTabs tabFoods = new FoodsTab();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		FoodsItem.init();
		FoodsItem.register();
		FoodsBlock.init();
		FoodsBlock.register();
		proxy.preInit();
		proxy.registerRenders();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
		FoodsRecipe.register();
	}

}
