/*
 * Throwable projectile whose default item is the breeze pearl. The base projectile uses that item
 * when no other stack has been set on it, and renders and carries it.
 */
package net.mcreator.pstobjectsmod.entity;

import net.mcreator.pstobjectsmod.init.PstObjectsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BreezePearlProjEntity extends ThrowableItemProjectile {
	public BreezePearlProjEntity(EntityType<? extends BreezePearlProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return PstObjectsModModItems.BREEZE_PEARL.get();
	}
}
