// Stand-in for Minecraft's TemplateManager (stubs/): reads data/<ns>/structures/<path>.nbt from the classpath.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	// The template under that name, null where there is none.
	public Template func_200220_a(ResourceLocation location) {
		try (InputStream in = getClass().getResourceAsStream("/data/" + location.namespace() + "/structures/" + location.path() + ".nbt")) {
			return in == null ? null : new Template(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
