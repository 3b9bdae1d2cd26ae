/*
 * Starts the fresource mod. Pre-initialization registers the ore and coal blocks with their items,
 * then the loose items, all on tabResource. It then runs the proxy's preInit and registerRenders,
 * which binds models on the client, and init only forwards to the proxy.
 */
package dalmeren.forgeyourworld.fresource;

import dalmeren.forgeyourworld.fresource.init.ResourceBlock;
import dalmeren.forgeyourworld.fresource.init.ResourceItem;
import dalmeren.forgeyourworld.fresource.proxy.ResourceCommon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "fresource")
public class Resource {

	@SidedProxy(clientSide = "dalmeren.forgeyourworld.fresource.proxy.ResourceClient", serverSide = "dalmeren.forgeyourworld.fresource.proxy.ResourceServer")
	public static ResourceCommon proxy;

	public static final CreativeTabs tabResource = new ResourceTab();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ResourceBlock.init();
		ResourceBlock.register();
		ResourceItem.init();
		ResourceItem.register();
		proxy.preInit();
		proxy.registerRenders();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}

}
