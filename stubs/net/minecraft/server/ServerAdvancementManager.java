// Stand-in: reads data/<namespace>/advancements/<path>.json.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Rereads the file per call; Minecraft loads all at reload.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		String path = "/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (var in = getClass().getResourceAsStream(path)) {
			return in == null ? null : new Advancement(id, com.google.gson.JsonParser
					.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
