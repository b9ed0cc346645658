package net.mcreator.pstobjectsmod.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class PstObjectsModModBiomes {
	// The mod adds no biome, so the dimension's surface rule is handed back as it is.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface PstObjectsModModNoiseGeneratorSettings {
		void setpst_objects_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
