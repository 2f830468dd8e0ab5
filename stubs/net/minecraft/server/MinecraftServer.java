// Stand-in for Minecraft's class.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Makes a level for the overworld and one for each data/<namespace>/dimension/<name>.json under the data folder. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer(Path dataRoot) {
		// Only the overworld is always made; Minecraft also makes the nether and end by default.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try (Stream<Path> files = Files.isDirectory(dataRoot) ? Files.walk(dataRoot, 3) : Stream.empty()) {
			files.map(dataRoot::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
				String name = p.getFileName().toString();
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p.getName(0).toString(), name.substring(0, name.length() - 5)));
				levels.put(key, new ServerLevel(this, key));
			});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
}
