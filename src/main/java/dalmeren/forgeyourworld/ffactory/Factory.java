/*
 * Starts the ffactory mod, which creates the tabFactory tab but registers no blocks or items of
 * its own. Both lifecycle handlers only forward to the proxy, and every hook in FactoryClient and
 * FactoryServer is empty.
 */
package dalmeren.forgeyourworld.ffactory;

import dalmeren.forgeyourworld.ffactory.proxy.FactoryCommon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "ffactory")
public class Factory {

	@SidedProxy(clientSide = "dalmeren.forgeyourworld.ffactory.proxy.FactoryClient", serverSide = "dalmeren.forgeyourworld.ffactory.proxy.FactoryServer")
	public static FactoryCommon proxy;

	public static final CreativeTabs tabFactory = new FactoryTab();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit();
		proxy.registerRenders();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}

}
