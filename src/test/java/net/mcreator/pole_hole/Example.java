/*
 * Drives the mod outside a game. It copies the modid into the registry domain and builds the
 * client proxy named in @SidedProxy. It then replays preInit, the block and item registry events,
 * model registration, init, postInit and serverLoad, filling @ObjectHolder fields after each
 * registry event. Finally it places the MCreatorStaenderOak block at (0, 64, 0), puts three of
 * Items.field_151055_y in slot 0 and an empty stack in slot 1, and prints one line per click.
 */
package net.mcreator.pole_hole;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** The start: does Forge's part, then right-clicks the oak stand once per argument. */
public class Example {
	public static void main(String[] args) throws Exception {
		// Must come before registerBlocks, because the suppliers call setRegistryName, which would
		// otherwise prefix null.
		IForgeRegistryEntry.Impl.domain = Elementspole_hole.class.getAnnotation(Mod.class).modid();
		String proxy = Elementspole_hole.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
		Elementspole_hole.proxy = (IProxypole_hole) Class.forName(proxy).newInstance();
		Elementspole_hole mod = new Elementspole_hole();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		// Runs before registerItems, so an item supplier that reads a static block field sees the
		// registered block instead of null.
		fillObjectHolders(mod, blocks.entries);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		fillObjectHolders(mod, items.entries);
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());

		World world = new World();
		world.func_180501_a(new BlockPos(0, 64, 0), MCreatorStaenderOak.block.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.slots.add(new ItemStack(Items.field_151055_y, 3));
		player.field_71071_by.slots.add(ItemStack.field_190927_a);
		for (String arg : args) {
			// Any argument other than stick selects the empty slot 1.
			player.field_71071_by.field_70461_c = arg.equals("stick") ? 0 : 1;
			// Re-read on each pass, since a click may change the block here; the test's last line
			// expects pole_hole:stonebase at this spot.
			IBlockState state = world.func_180495_p(new BlockPos(0, 64, 0));
			state.func_177230_c().func_180639_a(world, new BlockPos(0, 64, 0), state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
			// Slot 0 always keeps a stick (two poles at most), so it holds them all.
			System.out.println(arg + ": " + name(world, 64) + " " + name(world, 65) + " " + name(world, 66) + " " + player.field_71071_by.slots.get(0).count);
		}
	}

	private static String name(World world, int y) {
		return world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c().getRegistryName();
	}

	// Forge sets the static final @ObjectHolder fields by reflection; Unsafe does it here.
	private static void fillObjectHolders(Elementspole_hole mod, List<? extends IForgeRegistryEntry.Impl<?>> entries) throws Exception {
		// Unsafe's constructor is private, so its singleton is read from this field; Field.set
		// cannot write static final fields even after setAccessible.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Elementspole_hole.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// An entry goes into a field only if its type fits and its registry name equals
				// the holder value, so an Item named pole_hole:staenderoak never lands in the
				// Block field.
				for (IForgeRegistryEntry.Impl<?> entry : entries)
					if (holder != null && field.getType().isInstance(entry) && holder.value().equals(entry.getRegistryName()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
