/*
 * Mob with no behaviour beyond Mob's own. createAttributes returns the base mob attribute builder,
 * which must be registered for the type before it spawns.
 */
package net.mcreator.pstobjectsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class BillEntity extends Mob {
	public BillEntity(EntityType<BillEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
