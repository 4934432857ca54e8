/*
 * Queues a plain block with no behaviour of its own under sortid 17; after registration, the
 * pole_hole:stonebase holder name puts it into the static block field.
 */
package net.mcreator.pole_hole;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspole_hole.ModElement.Tag
public class MCreatorStoneBase extends Elementspole_hole.ModElement {
	@GameRegistry.ObjectHolder("pole_hole:stonebase")
	public static final Block block = null;
	public MCreatorStoneBase(Elementspole_hole instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new Block(Material.field_151576_e).setRegistryName("stonebase"));
	}
}
