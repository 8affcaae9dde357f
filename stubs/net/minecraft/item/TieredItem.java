// Stand-in for Minecraft 1.16.5's tools: durability from the tier, attack damage the given one plus the tier's.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		durability = tier.func_200926_a();
	}
}
