// Stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Block.air.func_176223_P()); }

	/**
	 * Ignores flags, which Minecraft uses for block updates.
	 */
	public void func_180501_a(BlockPos pos, IBlockState state, int flags) { states.put(pos, state); }

	public void func_175698_g(BlockPos pos) { states.remove(pos); }
}
