// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> slots = new ArrayList<>();
	public int field_70461_c;

	public int func_174925_a(Item item, int meta, int max, Object nbt) {
		int removed = 0;
		for (ItemStack stack : slots) {
			// Ignores meta and nbt, which Minecraft also matches.
			int taken = stack.func_77973_b() == item ? Math.min(max - removed, stack.count) : 0;
			stack.count -= taken;
			removed += taken;
		}
		return removed;
	}
}
