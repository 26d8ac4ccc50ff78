// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

/**
 * The mod event bus here is a plain list of Runnables, not Forge's IEventBus.
 */
public interface FMLJavaModLoadingContext {
	List<Runnable> getModEventBus();
}
