/*
 * Starts the stubbed client once for the whole class and captures everything it prints, then
 * checks three results of that single start: the creative tab lines, the block's render layer, and
 * that the registered item wraps the registered block. Every test reads the static registries and
 * maps filled by that one launch, so the tests share that state and none runs the mod again.
 */
package net.mcreator.decorativecomputers;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class DecorativeComputersModTest {

	private static final class_2960 ID = new class_2960("decorative_computers", "decorativecomputer");

	private static String output;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on so that each println reaches the byte buffer immediately, rather than
		// waiting in the PrintStream's encoder.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Main.main(new String[0]);
		} finally {
			// This is restored in finally so that a failed start still leaves later output going
			// to the console.
			System.setOut(out);
		}
		// Line ends become \n so that the expected text in the first test matches on systems whose
		// separator is \r\n.
		output = printed.toString("UTF-8").replace(System.lineSeparator(), "\n");
	}

	@Test
	public void loadingShowsTheTabWithItsTitleIconAndItem() {
		assertTrue(output, output.contains("Decorative Computers (decorative_computers:decorative_computers), icon minecraft:iron_ingot\n"
				+ "  decorative_computers:decorativecomputer\n"));
	}

	@Test
	public void clientStartPutsTheBlockInTheCutoutLayer() {
		class_2248 block = class_7923.field_41175.entries().get(ID);
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(block));
	}

	@Test
	public void blocksLoadBeforeItemsSoTheItemWrapsTheBlock() {
		class_2248 block = class_7923.field_41175.entries().get(ID);
		assertNotNull(block);
		assertSame(block, ((class_1747) class_7923.field_41178.entries().get(ID)).method_7711());
	}
}
