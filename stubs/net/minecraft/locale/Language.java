// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;

public class Language {
	private static final Map<String, String> TABLE = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void load(String namespace) {
		// Reads only en_us, not the selected language.
		TABLE.putAll(new Gson().fromJson(new InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")), Map.class));
	}

	public static String getOrDefault(String key) {
		return TABLE.getOrDefault(key, key);
	}
}
