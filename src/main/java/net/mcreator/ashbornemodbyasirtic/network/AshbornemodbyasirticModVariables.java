/*
 * Keeps one world-wide boolean, PlayerHasCulasirtic, as saved data. On a server level, get returns
 * the instance stored under ashbornemodbyasirtic_mapvars, creating it on first use; any other
 * accessor gets the single static clientSide copy. m_7176_ writes the flag to a tag and load reads
 * it back, and syncData marks the data dirty.
 */
package net.mcreator.ashbornemodbyasirtic.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class AshbornemodbyasirticModVariables {
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public boolean PlayerHasCulasirtic;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.PlayerHasCulasirtic = tag.m_128471_("PlayerHasCulasirtic");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("PlayerHasCulasirtic", PlayerHasCulasirtic);
			return nbt;
		}

		public void syncData(LevelAccessor world) { m_77762_(); }

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, "ashbornemodbyasirtic_mapvars");
			return clientSide;
		}
	}
}
