/*
 * Starts the farmory mod. Pre-initialization builds the terillium tools and registers them on the
 * tabArmory tab. It then runs the proxy's preInit and registerRenders, and only the client proxy
 * binds models there. The tools must exist and be registered before the proxy runs, and init only
 * forwards to the proxy.
 */
package dalmeren.forgeyourworld.farmory;

import dalmeren.forgeyourworld.farmory.init.ArmoryWeaponToolItem;
import dalmeren.forgeyourworld.farmory.proxy.ArmoryCommon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "farmory")
public class Armory {

	@SidedProxy(clientSide = "dalmeren.forgeyourworld.farmory.proxy.ArmoryClient", serverSide = "dalmeren.forgeyourworld.farmory.proxy.ArmoryServer")
	public static ArmoryCommon proxy;

	public static final CreativeTabs tabArmory = new ArmoryTab();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ArmoryWeaponToolItem.init();
		ArmoryWeaponToolItem.register();
		proxy.preInit();
		proxy.registerRenders();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}

}
