/*
 * Sets the shared fly map variable to true and syncs it, then queues server work that clears it
 * and syncs again after a delay of 1000.
 */
package net.mcreator.weponed.procedures;

import net.mcreator.weponed.WeponedMod;
import net.mcreator.weponed.network.WeponedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FlyEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world) {
		{
			WeponedModVariables.MapVariables _vars = WeponedModVariables.MapVariables.get(world);
			_vars.fly = true;
			_vars.syncData(world);
		}
		// Each call queues its own clearing task, so a second start before the delay ends does not
		// extend it: the earlier task still sets fly to false on time.
		WeponedMod.queueServerWork(1000, () -> {
			{
				WeponedModVariables.MapVariables _vars = WeponedModVariables.MapVariables.get(world);
				_vars.fly = false;
				_vars.syncData(world);
			}
		});
	}
}
