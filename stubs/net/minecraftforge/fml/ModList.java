// Stand-in for Forge's class of the same name: only what the mod and its host side call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod files found so far. A mod file is a class-path folder whose META-INF/mods.toml declares the mod id; this
 * stand-in reads folders, not jars.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"");
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The file that declares the mod id, or null. */
	public ModFileInfo getModFileById(String modId) {
		return files.computeIfAbsent(modId, ModList::find);
	}

	public List<ModFileScanData> getAllScanData() {
		return files.values().stream().map(info -> info.getFile().getScanResult()).collect(Collectors.toList());
	}

	private static ModFileInfo find(String modId) {
		try {
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path toml = Paths.get(url.toURI());
				Matcher declared = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
				while (declared.find())
					if (declared.group(1).equals(modId))
						return new ModFileInfo(new ModFile(toml.getParent().getParent()));
			}
			return null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
