/*
 * Mixes into NoiseGeneratorSettings so each settings object can hold a dimension type, which is
 * stored through the interface setter. It also wraps surfaceRule so the original rule is passed
 * through PstObjectsModModBiomes.adaptSurfaceRule. Until the setter has stored a non-null holder,
 * surfaceRule returns the original rule unchanged, so the setter must run before the rule is read
 * for the adaptation to apply.
 */
package net.mcreator.pstobjectsmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.pstobjectsmod.init.PstObjectsModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements PstObjectsModModBiomes.PstObjectsModModNoiseGeneratorSettings {
   @Unique
   private Holder<DimensionType> pst_objects_mod_dimensionTypeReference;

   @WrapMethod(method = "surfaceRule")
   public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
      SurfaceRules.RuleSource retval = original.call();
      if (this.pst_objects_mod_dimensionTypeReference != null) {
         retval = PstObjectsModModBiomes.adaptSurfaceRule(retval, this.pst_objects_mod_dimensionTypeReference);
      }

      return retval;
   }

   @Override
   public void setpst_objects_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
      this.pst_objects_mod_dimensionTypeReference = dimensionType;
   }
}
