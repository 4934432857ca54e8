/*
 * Defines and registers the wooden pole block and its item form. initElements queues suppliers for
 * both, and the item supplier reads the injected block field, so it must run only after block
 * registration has filled that field.
 */
package net.mcreator.pole_hole;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspole_hole.ModElement.Tag
public class MCreatorWoodenPole extends Elementspole_hole.ModElement {
	/**
	 * Forge injects the registered block here; the field stays null until block registration has
	 * run.
	 */
	@GameRegistry.ObjectHolder("pole_hole:woodenpole")
	public static final Block block = null;
	public MCreatorWoodenPole(Elementspole_hole instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the pole model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pole_hole:woodenpole", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("woodenpole");
			func_149663_c("woodenpole");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
			// Runs after the hardness call above and overrides it.
			func_149722_s();
		}

		/**
		 * This and func_149662_c both return false, so the thin pole is not treated as a full
		 * opaque cube and neighbouring faces still render.
		 */
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// A centred column 0.125 of a block wide (0.562 − 0.437) that runs the full block
			// height.
			return new AxisAlignedBB(0.437, 0, 0.437, 0.562, 1, 0.562);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
