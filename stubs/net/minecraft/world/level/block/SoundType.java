// Game stand-in.
package net.minecraft.world.level.block;
/**
 * These are empty markers here; the game's sound types carry volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType WOOL = new SoundType(), SAND = new SoundType(), WOOD = new SoundType(), NETHER_WOOD = new SoundType(), HANGING_SIGN = new SoundType(),
			CHERRY_WOOD = new SoundType(), BAMBOO_WOOD = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), GRAVEL = new SoundType(), METAL = new SoundType(),
			DEEPSLATE = new SoundType(), COPPER = new SoundType();
}
