/*
 * JUnit checks of the mod, driven through ExampleHost, whose load the static block runs once
 * before any test. One test reads item properties, the sound id and what each tab event collects.
 * One posts player ticks with chosen hands and compares the recorded commands and the saved flag.
 * One checks that a tick marks the saved data dirty and that the flag survives m_7176_ followed by
 * load. All tests share one level and player, so state such as health carries over between them.
 */
package net.mcreator.ashbornemodbyasirtic;

import static example.ExampleHost.*;
import static net.mcreator.ashbornemodbyasirtic.init.AshbornemodbyasirticModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.ashbornemodbyasirtic.init.AshbornemodbyasirticModSounds;
import net.mcreator.ashbornemodbyasirtic.network.AshbornemodbyasirticModVariables.MapVariables;
import net.mcreator.ashbornemodbyasirtic.procedures.CulasirticHPProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.*;
import net.minecraftforge.event.TickEvent.Phase;
import org.junit.Test;

public class AshbornemodbyasirticModTest {
	static {
		load();
	}

	@Test
	public void itemsSoundAndTabs() {
		Item.Properties culasirtic = CULASIRTIC.get().properties, babyTone = BABY_TONE_5.get().properties;
		assertEquals(List.of(1, Rarity.EPIC, 43, true), List.of(culasirtic.stackSize, culasirtic.rarity, babyTone.stackSize, babyTone.food.alwaysEdible));
		assertEquals("ashbornemodbyasirtic:asirtic_totem", AshbornemodbyasirticModSounds.ASIRTIC_TOTEM.get().location().toString());
		List<Item> combat = tab(CreativeModeTabs.f_256797_);
		assertEquals(List.of(CULASIRTIC.get(), GRIMARMOR_HELMET.get(), GRIMARMOR_CHESTPLATE.get(), GRIMARMOR_LEGGINGS.get(), GRIMARMOR_BOOTS.get()), combat);
		// skip(1) drops CULASIRTIC, leaving the four armor pieces, whose defenses come from the
		// material's table.
		assertEquals(List.of(3, 8, 6, 3), combat.stream().skip(1).map(piece -> ((ArmorItem) piece).m_40404_()).toList());
		assertEquals(List.of(BABY_TONE_5.get(), WASAPDENGER.get(), HUH.get(), LLAVE_DRAGON.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), tab(new CreativeModeTab()));
	}

	@Test
	public void culasirticHP() {
		String health = "Dev (permission 4): attribute @s minecraft:generic.max_health base set ";
		// Culasirtic in either hand sets max health to 30 and leaves the flag false. Empty hands
		// set max health to 20 and set the flag true.
		assertEquals("[" + health + "30] false", tick("culasirtic", "-", Phase.END));
		assertEquals("[" + health + "30] false", tick("huh", "culasirtic", Phase.END));
		assertEquals("[" + health + "20] true", tick("-", "-", Phase.END));
		PLAYER.health = 30;
		assertEquals("[" + health + "20, Dev (permission 4): execute as @s run data merge entity @s {Health:20.0f}] true", tick("-", "-", Phase.END));
		// A START-phase tick records no command and leaves the flag unchanged.
		assertEquals("[] true", tick("culasirtic", "-", Phase.START));
		CulasirticHPProcedure.execute(LEVEL, null);
		assertEquals(List.of(), LEVEL.m_7654_().m_129892_());
	}

	@Test
	public void mapVariables() {
		// get on LEVEL always returns this same stored object, so a later change to the flag shows
		// through this reference.
		MapVariables variables = MapVariables.get(LEVEL);
		tick("-", "-", Phase.END);
		assertTrue(variables.m_77764_() && MapVariables.load(variables.m_7176_(new CompoundTag())).PlayerHasCulasirtic);
	}
}
