/*
 * Runs the mod on stub buses: load builds it, which fills the registries, then places each
 * subscriber class on the mod or forge bus according to its annotation. main prints the registered
 * ids, the item ids of two tabs and, for each argument, what one player tick yields. All calls
 * share LEVEL and PLAYER, so hands, health and the saved flag persist between ticks.
 */
package example;

import java.util.List;
import net.mcreator.ashbornemodbyasirtic.AshbornemodbyasirticMod;
import net.mcreator.ashbornemodbyasirtic.init.AshbornemodbyasirticModTabs;
import net.mcreator.ashbornemodbyasirtic.network.AshbornemodbyasirticModVariables.MapVariables;
import net.mcreator.ashbornemodbyasirtic.procedures.CulasirticHPProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	/**
	 * FORGE_BUS is separate from the mod bus, so tick events reach only forge-bus subscribers and
	 * tab events only mod-bus ones.
	 */
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), FORGE_BUS = new IEventBus();
	public static final ServerLevel LEVEL = new ServerLevel(new MinecraftServer());
	public static final LivingEntity PLAYER = new LivingEntity(LEVEL, "Dev");

	public static void main(String[] args) {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\nsounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println("tab f_256797_: " + ids(CreativeModeTabs.f_256797_) + "\ntab f_256968_: " + ids(CreativeModeTabs.f_256968_));
		for (String arg : args) {
			// Appending "/-" supplies an off-hand part when the argument has no slash, so
			// "culasirtic" gives main culasirtic and off "-". Parts after the second are ignored.
			String[] hands = (arg + "/-").split("/");
			System.out.println(arg + ": commands and PlayerHasCulasirtic " + tick(hands[0], hands[1], TickEvent.Phase.END));
		}
	}

	public static void load() {
		new AshbornemodbyasirticMod();
		// A class without EventBusSubscriber gives null here and throws. A subscriber that names
		// no bus goes to FORGE.
		for (Class<?> subscriber : List.of(AshbornemodbyasirticModTabs.class, CulasirticHPProcedure.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
	}

	public static List<Item> tab(CreativeModeTab key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		MOD_BUS.post(event);
		return event.items();
	}

	public static String tick(String main, String off, TickEvent.Phase phase) {
		PLAYER.mainHand = new ItemStack(ForgeRegistries.ITEMS.get("ashbornemodbyasirtic:" + main));
		PLAYER.offHand = new ItemStack(ForgeRegistries.ITEMS.get("ashbornemodbyasirtic:" + off));
		// Clearing first means the result shows only this tick's commands.
		LEVEL.m_7654_().m_129892_().clear();
		FORGE_BUS.post(new TickEvent.PlayerTickEvent(phase, PLAYER));
		return LEVEL.m_7654_().m_129892_() + " " + MapVariables.get(LEVEL).PlayerHasCulasirtic;
	}

	static List<String> ids(CreativeModeTab key) {
		// Finds each item's id by identity and takes the first match. An unregistered item makes
		// get() throw.
		return tab(key).stream().map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList();
	}
}
