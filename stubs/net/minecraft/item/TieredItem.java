// Stand-in for Minecraft's TieredItem, under each tool here (stubs/): keeps its tier and the attack values it is given, and
// takes the tier's max uses as its durability.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
		maxDamage = tier.func_200926_a();
	}
}
