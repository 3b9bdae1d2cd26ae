/*
 * Starts the fdecostuff mod. Pre-initialization builds every brick and slab block and registers
 * them with their items on the tabDecoStuff tab. It then runs the proxy's preInit and
 * registerRenders, which binds item models on the client, and init only forwards to the proxy.
 */
package dalmeren.forgeyourworld.fdecostuff;

import dalmeren.forgeyourworld.fdecostuff.init.DecoStuffBlock;
import dalmeren.forgeyourworld.fdecostuff.proxy.DecoStuffCommon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "fdecostuff")
public class DecoStuff {

	@SidedProxy(clientSide = "dalmeren.forgeyourworld.fdecostuff.proxy.DecoStuffClient", serverSide = "dalmeren.forgeyourworld.fdecostuff.proxy.DecoStuffServer")
	public static DecoStuffCommon proxy;

	public static final CreativeTabs tabDecoStuff = new DecoStuffTab();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		DecoStuffBlock.init();
		DecoStuffBlock.register();
		proxy.preInit();
		proxy.registerRenders();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}

}
