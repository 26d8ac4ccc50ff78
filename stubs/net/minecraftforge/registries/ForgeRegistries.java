// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;

/**
 * SOUND_EVENTS is a plain mutable map keyed by string, unlike Forge's IForgeRegistry of sound
 * events.
 */
public interface ForgeRegistries {
	Map<String, SoundEvent> SOUND_EVENTS = new HashMap<>();
}
