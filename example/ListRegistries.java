package example;

import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in host as a client and prints, registry by registry, the ids it registered. */
public class ListRegistries {
	public static void main(String[] args) throws Exception {
		Loader.load("net.mcreator.theoverland", true);
		ForgeRegistries.REGISTRIES.forEach((name, registry) -> {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_overland")).toList();
			System.out.println(name + " (" + ids.size() + "): " + ids);
		});
	}
}
