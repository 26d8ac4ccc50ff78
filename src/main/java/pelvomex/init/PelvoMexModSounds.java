/*
 * Declares three coffee sounds under the mrfegs_coffee_box namespace through a deferred register,
 * and attaches that register to the mod event bus when the mod is constructed so Forge creates the
 * entries during its registration phase.
 */
package pelvomex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("mrfegs_coffee_box")
public class PelvoMexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mrfegs_coffee_box");
	/**
	 * Each supplier runs later, when Forge fires registration, not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> COFFEEMACHINE = REGISTRY.register("coffeemachine",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mrfegs_coffee_box", "coffeemachine")));
	public static final RegistryObject<SoundEvent> OPENINGCOFFEELID = REGISTRY.register("openingcoffeelid",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mrfegs_coffee_box", "openingcoffeelid")));
	public static final RegistryObject<SoundEvent> CLOSINGCOFFEELID = REGISTRY.register("closingcoffeelid",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mrfegs_coffee_box", "closingcoffeelid")));

	public PelvoMexModSounds(FMLJavaModLoadingContext context) {
		// This must happen during construction, before registration events fire, or the suppliers
		// above never run.
		REGISTRY.register(context.getModEventBus());
	}
}
