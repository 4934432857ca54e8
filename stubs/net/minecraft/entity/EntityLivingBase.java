// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class EntityLivingBase extends Entity {
	public ItemStack func_184614_ca() { return ItemStack.field_190927_a; }
}
