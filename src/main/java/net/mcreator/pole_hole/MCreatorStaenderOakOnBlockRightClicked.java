/*
 * Handles a right-click on the pole base block by adding or removing wooden poles in the two
 * spaces above it and trading sticks with the clicker. The branch is chosen from the held item and
 * from whether y+1 and y+2 already hold a pole. The five branches are mutually exclusive, and
 * someone holding a stick under two poles matches none of them, so nothing changes.
 */
package net.mcreator.pole_hole;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementspole_hole.ModElement.Tag
public class MCreatorStaenderOakOnBlockRightClicked extends Elementspole_hole.ModElement {
	public MCreatorStaenderOakOnBlockRightClicked(Elementspole_hole instance) {
		super(instance, 14);
	}

	// Holding a stick stacks a pole on top (up to two high); otherwise the top pole is taken back,
	// and with no pole left the block reverts to the stone base.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked before any cast; a missing one logs to stderr and returns
		// before the world is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaenderOakOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStaenderOakOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStaenderOakOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStaenderOakOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStaenderOakOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must arrive as Integer, because the cast unboxes them and any other
		// boxed type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Blocks are compared by identity with the pole's default-state block, so any state of the
		// pole counts. Example: stick held, pole at y+1, y+2 empty, so a second pole is placed at
		// y+2.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == Items.field_151055_y
				&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == MCreatorWoodenPole.block
						.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 2, z))
								.func_177230_c() != MCreatorWoodenPole.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos(x, y + 2, z);
				IBlockState blockstate = MCreatorWoodenPole.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			// Only players pay a stick; other living entities get the pole for free, and
			// non-living entities count as holding an empty stack, so they never reach a stick
			// branch.
			if (entity instanceof EntityPlayer)
				((EntityPlayer)entity).field_71071_by.func_174925_a(Items.field_151055_y, -1, 1, null);
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == Items.field_151055_y
				&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != MCreatorWoodenPole.block
						.func_176223_P().func_177230_c()) {
			{
				// With a stick held and no pole at y+1, the first pole is placed directly above
				// the clicked block, replacing whatever occupies y+1.
				BlockPos pos = new BlockPos(x, y + 1, z);
				IBlockState blockstate = MCreatorWoodenPole.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer)entity).field_71071_by.func_174925_a(Items.field_151055_y, -1, 1, null);
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() != Items.field_151055_y
				&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == MCreatorWoodenPole.block
						.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 2, z))
								.func_177230_c() == MCreatorWoodenPole.block.func_176223_P().func_177230_c()) {
			{
				// Without a stick and with poles at both y+1 and y+2, the upper one is removed
				// first, so the stack shrinks from the top down.
				BlockPos pos = new BlockPos(x, y + 2, z);
				world.func_175698_g(pos);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)entity), new ItemStack(Items.field_151055_y, 1));
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() != Items.field_151055_y
				&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == MCreatorWoodenPole.block
						.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos(x, y + 2, z))
								.func_177230_c() != MCreatorWoodenPole.block.func_176223_P().func_177230_c()) {
			{
				// With only y+1 holding a pole, that pole is removed and returned as a stick.
				BlockPos pos = new BlockPos(x, y + 1, z);
				world.func_175698_g(pos);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)entity), new ItemStack(Items.field_151055_y, 1));
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() != Items.field_151055_y
				&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != MCreatorWoodenPole.block
						.func_176223_P().func_177230_c()) {
			{
				// With no stick held and no pole at y+1, the clicked block itself becomes the
				// stone base and a stick is still handed back; only y+1 is checked, so a lone pole
				// at y+2 stays put.
				BlockPos pos = new BlockPos(x, y, z);
				IBlockState blockstate = MCreatorStoneBase.block.func_176223_P();
				world.func_180501_a(pos, blockstate, 3);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer)entity), new ItemStack(Items.field_151055_y, 1));
		}
	}
}
