/*
 * Defines the block registered as pole_hole:staenderoak. Its right-click packs the clicking
 * entity, the block's x, y and z, and the world into a map and hands it to
 * MCreatorStaenderOakOnBlockRightClicked.executeProcedure. initElements only queues a supplier;
 * the static block field receives the instance after registration, through its @ObjectHolder name.
 */
package net.mcreator.pole_hole;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspole_hole.ModElement.Tag
public class MCreatorStaenderOak extends Elementspole_hole.ModElement {
	@GameRegistry.ObjectHolder("pole_hole:staenderoak")
	public static final Block block = null;
	public MCreatorStaenderOak(Elementspole_hole instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Gets the mod domain prefixed, so it must stay in step with the @ObjectHolder key.
			setRegistryName("staenderoak");
			func_149663_c("staenderoak");
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MCreatorStaenderOakOnBlockRightClicked.executeProcedure(dependencies);
			// Reports the click as handled, whatever the procedure did.
			return true;
		}
	}
}
