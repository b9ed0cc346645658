/*
 * Sets a server level's time of day back to 0 when the level does not report being bright outside.
 */
package net.mcreator.pstobjectsmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DayNightProcedure {
   public static void execute(LevelAccessor world) {
      // ServerLevel is a Level, so this only passes for a server level that is not bright; client
      // levels are never changed.
      if ((!(world instanceof Level _lvl) || !_lvl.isBrightOutside()) && world instanceof ServerLevel _level) {
         _level.setDayTime(0);
      }

   }
}
