/*
 * For each of four mod entity types, builds the registered renderer and checks the texture it
 * reports for a fresh entity, and that the PNG exists on the classpath. The first type's renderer
 * must also be humanoid, with armour as its first layer.
 */
package net.mcreator.theoverland.entity;

import static net.mcreator.theoverland.init.TheOverlandModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Loader;
import org.junit.jupiter.api.Test;

class MobRenderersTest {
	@SuppressWarnings("unchecked")
	@Test
	void eachTypeGetsItsRendererAndTexture() throws Exception {
		Loader l = Loader.load("net.mcreator.theoverland", true);
		Level level = l.server.m_129783_();
		Object[][] cases = {{VISOR, "39753cc1b3c37a8a"}, {INFECTED_PIG, "papapig"}, {INFECTED_SLIME, "ababababab"}, {INFECTEDSPIDER, "rgegerg"}};
		for (Object[] c : cases) {
			EntityType<?> t = ((Supplier<EntityType<?>>) c[0]).get();
			// The renderer comes from the loader's provider map, keyed by entity type, and is
			// built with an empty context.
			EntityRenderer<Entity> r = ((EntityRendererProvider<Entity>) l.renderers.providers.get(t)).create(new EntityRendererProvider.Context());
			// For example, papapig gives the_overland:textures/entities/papapig.png.
			String path = "textures/entities/" + c[1] + ".png";
			assertEquals("the_overland:" + path, r.m_5478_(t.m_20615_(level)).toString());
			assertNotNull(getClass().getResource("/assets/the_overland/" + path), path);
			if (t == VISOR.get())
				assertTrue(r instanceof HumanoidMobRenderer<?, ?> h && h.layers.get(0) instanceof HumanoidArmorLayer);
		}
	}
}
