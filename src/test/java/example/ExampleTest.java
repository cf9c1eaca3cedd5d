/*
 * Runs the mod through the Example harness and compares what Example.main prints: the starter
 * pouch's stacks and sound, an extra potion once the toughcompat command has granted an
 * advancement, and that sounds.json matches the registered sounds.
 */
package example;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.smmxxspouch.init.SmmxxsPouchModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.registries.ForgeRegistries;

class ExampleTest {
	// Read before DISPATCHER loads the mod.
	static final Throwable UNREGISTERED = assertThrows(NullPointerException.class, SmmxxsPouchModItems.GLOCK::get);
	/**
	 * Reading Example here runs its static block, which fires the mod bus; because static fields
	 * initialise in textual order, UNREGISTERED is computed first, and moving this line above it
	 * would make GLOCK::get succeed and the assertThrows fail.
	 */
	static final CommandDispatcher<CommandSourceStack> DISPATCHER = Example.DISPATCHER;
	/**
	 * The list is left open so a test can append stacks such as ", 1 minecraft:potion" before the
	 * closing bracket; stacks appear in the order they were added.
	 */
	static final String KIT = "stacks: [20 smmxxs_pouch:canned_food, 20 minecraft:torch, 15 smmxxs_pouch:ninemag, "
			+ "10 smmxxs_pouch:stimpak, 1 smmxxs_pouch:glock, 1 minecraft:leather_helmet, 1 minecraft:leather_chestplate, "
			+ "1 minecraft:leather_leggings, 1 minecraft:leather_boots";

	static String run(String... actions) {
		var out = new java.io.ByteArrayOutputStream();
		var console = System.out;
		System.setOut(new java.io.PrintStream(out));
		// LEVEL is shared by all tests and keeps every sound played, so it is cleared to keep one
		// run's sounds out of the next.
		Example.LEVEL.played.clear();
		try {
			Example.main(actions);
		} finally {
			// Restored in finally so a run that throws does not leave later output captured.
			System.setOut(console);
		}
		return out + "";
	}

	@Test
	void starterPouchGivesTheKit() {
		assertEquals(KIT + "]\nsounds: [smmxxs_pouch:itempouchopen1]\n", run("smmxxs_pouch:starter_pouch"));
	}

	@Test
	void toughcompatGrantsTheAdvancementThatAddsThePotion() {
		// The command runs before the pouch is opened; only in that order does the kit gain the
		// potion and the advancement line appear.
		assertEquals(KIT + ", 1 minecraft:potion]\nsounds: [smmxxs_pouch:itempouchopen1]\n"
				+ "advancement: smmxxs_pouch:toughasnailsenabled\n", run("/toughcompat", "smmxxs_pouch:starter_pouch"));
		// A source with no entity must still give 0 and not throw.
		assertEquals(0, DISPATCHER.execute("toughcompat", new CommandSourceStack(Example.LEVEL, null)));
	}

	@Test
	void soundsJsonNamesEachRegisteredSoundAndItsFile() throws Exception {
		var json = com.google.gson.JsonParser.parseString(
				new String(getClass().getResourceAsStream("/assets/smmxxs_pouch/sounds.json").readAllBytes())).getAsJsonObject();
		// SOUND_EVENTS is filled only because this class's static fields loaded Example first; an
		// extra or missing json entry changes the count.
		assertEquals(ForgeRegistries.SOUND_EVENTS.size(), json.size());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> {
			assertEquals(id, sound.m_11660_());
			// Each entry is keyed by the id's path and must list exactly the full id, for example
			// ["smmxxs_pouch:itempouchopen1"] under itempouchopen1.
			assertEquals("[\"" + id + "\"]", json.getAsJsonObject(id.m_135815_()).get("sounds") + "");
			assertNotNull(getClass().getResource("/assets/smmxxs_pouch/sounds/" + id.m_135815_() + ".ogg"), id + "");
		});
	}
}
