// Stand-in for the game's Language: the loaded lang entries, which translatable text looks up.
package net.minecraft.locale;

import java.util.Map;

public final class Language {
	private static Map<String, String> entries = Map.of();

	public static void inject(Map<String, String> loaded) {
		entries = Map.copyOf(loaded);
	}

	public static String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
