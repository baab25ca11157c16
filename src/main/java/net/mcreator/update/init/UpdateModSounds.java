/*
 * Declares the mod's sound events in a deferred register under the "update" namespace. Each
 * holder's registry name matches the path in the identifier it builds, so the sound that plays is
 * the one listed under that name in the mod's sound definitions. Variable-range events let how far
 * a sound is heard grow with the volume it is played at, rather than using a fixed range. The
 * events are created lazily, when the game's sound registry fires.
 */
package net.mcreator.update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateModSounds {
	/**
	 * Entries are listed after the register because static fields initialize in order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "update");
	/**
	 * The registry name and the identifier path must stay equal; if only one is renamed, the
	 * registered event points at a sound entry with another name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FARRY_SOUND = REGISTRY.register("farry_sound", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("update", "farry_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FARRY_HURT = REGISTRY.register("farry_hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("update", "farry_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_FARRY = REGISTRY.register("death_farry", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("update", "death_farry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIERD_SONG = REGISTRY.register("wierd_song", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("update", "wierd_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("update", "breath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR = REGISTRY.register("error", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("update", "error")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HA = REGISTRY.register("ha", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("update", "ha")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLO_NEW_PLAYER = REGISTRY.register("hello_new_player", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("update", "hello_new_player")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORROR = REGISTRY.register("horror", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("update", "horror")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE = REGISTRY.register("the", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("update", "the")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WYGW = REGISTRY.register("wygw", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("update", "wygw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASF = REGISTRY.register("asf", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("update", "asf")));
}
