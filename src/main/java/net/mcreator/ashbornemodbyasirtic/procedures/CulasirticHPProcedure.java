/*
 * Sets a player's base max health on every player tick: 30 while CULASIRTIC is in either hand, and
 * 20 otherwise, with current health cut to 20 when it is higher. Each branch first writes a flag
 * to the shared MapVariables and syncs it. It then runs a vanilla attribute command as the player
 * through the server's command dispatcher, again on each tick rather than only on a change.
 */
package net.mcreator.ashbornemodbyasirtic.procedures;

import net.mcreator.ashbornemodbyasirtic.init.AshbornemodbyasirticModItems;
import net.mcreator.ashbornemodbyasirtic.network.AshbornemodbyasirticModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CulasirticHPProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so each player is checked once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player.m_9236_(), event.player);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, so it counts as not holding the item
		// and takes the else branch.
		if ((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == AshbornemodbyasirticModItems.CULASIRTIC.get()
				|| (entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_41720_() == AshbornemodbyasirticModItems.CULASIRTIC.get()) {
			AshbornemodbyasirticModVariables.MapVariables.get(world).PlayerHasCulasirtic = false;
			AshbornemodbyasirticModVariables.MapVariables.get(world).syncData(world);
			if (!AshbornemodbyasirticModVariables.MapVariables.get(world).PlayerHasCulasirtic) {
				// Skipped on the client and when no server is attached. The source has permission
				// level 4 and the player as executor, so @s targets that player.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							(entity.m_9236_() instanceof ServerLevel level ? level : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"attribute @s minecraft:generic.max_health base set 30");
			}
		} else {
			AshbornemodbyasirticModVariables.MapVariables.get(world).PlayerHasCulasirtic = true;
			AshbornemodbyasirticModVariables.MapVariables.get(world).syncData(world);
			if (AshbornemodbyasirticModVariables.MapVariables.get(world).PlayerHasCulasirtic) {
				// For example, a player at 28 health who puts the item away gets base max health
				// 20, then Health is merged to 20.0. At exactly 20 health, the merge is skipped.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							(entity.m_9236_() instanceof ServerLevel level ? level : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"attribute @s minecraft:generic.max_health base set 20");
				// Max health drops to 20 first, then this merge caps Health at 20.0.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null && entity instanceof LivingEntity living && living.m_21223_() > 20)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							(entity.m_9236_() instanceof ServerLevel level ? level : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"execute as @s run data merge entity @s {Health:20.0f}");
			}
		}
	}
}
