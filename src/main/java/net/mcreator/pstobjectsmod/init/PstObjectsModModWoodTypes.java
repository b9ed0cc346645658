/*
 * Registers wood types for the poplar sign and hanging sign, both reusing oak's block set type,
 * which supplies those blocks' sounds.
 */
package net.mcreator.pstobjectsmod.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PstObjectsModModWoodTypes {
	public static final WoodType POPLAR_SIGN_WOOD_TYPE = WoodType.register(new WoodType("pst_objects_mod:poplar_sign", BlockSetType.OAK));
	public static final WoodType POPLAR_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("pst_objects_mod:poplar_hanging_sign", BlockSetType.OAK));
}
