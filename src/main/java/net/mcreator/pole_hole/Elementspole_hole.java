/*
 * Runs the mod's load sequence: preInit registers this object on the event bus, builds the four
 * elements, sorts them by sortid and runs each one's initElements, where elements append block or
 * item suppliers to the shared lists. The block and item registry events later turn those
 * suppliers into real objects. The static proxy must be set before preInit, since preInit, init,
 * postInit and serverLoad all forward to it. registerModels passes the model event to every
 * element in sorted order.
 */
package net.mcreator.pole_hole;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "pole_hole", version = "1.0")
public class Elementspole_hole {
	@SidedProxy(clientSide = "net.mcreator.pole_hole.ClientProxypole_hole")
	public static IProxypole_hole proxy;
	/**
	 * These are suppliers, so nothing is built until registerBlocks calls each one. preInit must
	 * fill the list before that event, or nothing is registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new MCreatorStaenderOakOnBlockRightClicked(this));
		elements.add(new MCreatorWoodenPole(this));
		elements.add(new MCreatorStaenderOak(this));
		elements.add(new MCreatorStoneBase(this));
		// Sorts by sortid, ascending, before any initElements call, so suppliers land in sortid
		// order, e.g. MCreatorStaenderOak (16) before MCreatorStoneBase (17); equal ids keep their
		// add order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		/**
		 * Back-reference through which initElements reaches the mod's shared lists.
		 */
		protected final Elementspole_hole elements;
		protected final int sortid;

		public ModElement(Elementspole_hole elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
