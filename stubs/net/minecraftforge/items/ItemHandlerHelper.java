// Stand-in.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		for (ItemStack slot : player.field_71071_by.slots) {
			if (slot.func_77973_b() == stack.func_77973_b()) {
				// No stack limit here, unlike Forge.
				slot.count += stack.count;
				return;
			}
		}
		player.field_71071_by.slots.add(stack);
	}
}
