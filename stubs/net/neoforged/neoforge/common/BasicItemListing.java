// Loader stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult); }
	public VillagerTrades.MerchantOffer getOffer(Entity trader, Object random) { return new VillagerTrades.MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
}
