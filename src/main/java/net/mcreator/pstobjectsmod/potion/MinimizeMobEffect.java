/*
 * Defines a neutral mob effect that adds -0.9 to the entity's SCALE attribute while the effect is
 * active. For example, the default scale of 1.0 becomes 0.1 at the effect's first level.
 */
package net.mcreator.pstobjectsmod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MinimizeMobEffect extends MobEffect {
    public MinimizeMobEffect() {
        super(MobEffectCategory.NEUTRAL, -10092442);
        this.addAttributeModifier(
                Attributes.SCALE,
                ResourceLocation.fromNamespaceAndPath("pst_objects_mod", "effect.minimize_0"),
                -0.9,
                AttributeModifier.Operation.ADD_VALUE
        );
    }
}
