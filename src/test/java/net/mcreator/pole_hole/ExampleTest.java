/*
 * Runs Example.main with three stick clicks, then three empty-hand clicks, and checks every
 * printed line.
 */
package net.mcreator.pole_hole;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.client.model.obj.OBJLoader;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void loadsTheModRegistersItsBlocksAndPlaysTheOakStand() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Example.main(new String[] {"stick", "stick", "stick", "hand", "hand", "hand"});
		} finally {
			// Restored even if main throws, so later output is not swallowed.
			System.setOut(out);
		}
		// Slot 0 counts 3, 2, 1, 1: the third stick click adds no pole. Empty-hand clicks remove
		// the top pole and return a stick (2, 3), and the last one turns 64 into stonebase (4).
		assertArrayEquals(new String[] {
				"stick: pole_hole:staenderoak pole_hole:woodenpole minecraft:air 2",
				"stick: pole_hole:staenderoak pole_hole:woodenpole pole_hole:woodenpole 1",
				"stick: pole_hole:staenderoak pole_hole:woodenpole pole_hole:woodenpole 1",
				"hand: pole_hole:staenderoak pole_hole:woodenpole minecraft:air 2",
				"hand: pole_hole:staenderoak minecraft:air minecraft:air 3",
				"hand: pole_hole:stonebase minecraft:air minecraft:air 4"}, printed.toString().split("\\R"));
		assertTrue(OBJLoader.INSTANCE.domains.contains("pole_hole"));
	}
}
