// Stand-in for the game's Language, not its code.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	/**
	 * Reads only en_us; the game also layers the selected language over it.
	 */
	public static void load(String namespace) throws IOException {
		InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			TEXTS.putAll(new Gson().<Map<String, String>>fromJson(reader, TypeToken.getParameterized(Map.class, String.class, String.class).getType()));
		}
	}

	public static String get(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
