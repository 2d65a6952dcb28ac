/*
 * Keeps one world-saved boolean, fly, under the name weponed_mapvars. On a ServerLevel, get loads
 * or creates it through the level's data storage; elsewhere it returns a single shared in-memory
 * instance.
 */
package net.mcreator.weponed.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class WeponedModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "weponed_mapvars";
		public boolean fly = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A missing key reads as false, so a new world starts with fly off.
			data.fly = tag.m_128471_("fly");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("fly", fly);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only calls m_77762_; the world argument is unused, and nothing is sent over the
			// network here.
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
