// Game stand-in.
package net.minecraft.world.entity.npc;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, Object random);
	}

	public record MerchantOffer(ItemStack getCostA, ItemStack getCostB, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
	}
}
