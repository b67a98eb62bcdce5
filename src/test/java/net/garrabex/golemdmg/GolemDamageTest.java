package net.garrabex.golemdmg;

import static org.junit.Assert.assertEquals;

import java.io.*;

import net.minecraft.Main;
import org.junit.Test;

/** Runs the mod on the stand-in host. */
public class GolemDamageTest {
	@Test
	public void startsAndScalesPickaxeHit() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"golem", "player", "pickaxe", "3", "4"});
		System.setOut(console);
		assertEquals("GolemDamageMod initialized!\ndamage taken: 12.0\n", out.toString());
	}

	@Test
	public void capsEfficiencyAndKeepsOtherHits() throws Exception {
		// Level 7 yields 4 × 4 = 16, where level 3 gave 4 × 3 = 12.
		assertEquals(16, Main.hit("golem", "player", "pickaxe", 7, 4), 0);
		assertEquals(4, Main.hit("golem", "player", "sword", 3, 4), 0);
		assertEquals(4, Main.hit("cow", "player", "pickaxe", 3, 4), 0);
		assertEquals(4, Main.hit("golem", "cow", "pickaxe", 3, 4), 0);
	}
}
