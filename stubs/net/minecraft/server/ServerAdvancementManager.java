// Stand-in: reads advancements from data/ on the classpath.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Rereads JSON each call; the game returns loaded advancements.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		String json = "/data/" + id.namespace() + "/advancements/" + id.path() + ".json";
		return new Advancement(id, JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(json))).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
