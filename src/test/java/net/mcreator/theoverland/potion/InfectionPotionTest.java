/*
 * Checks that the infection potion holds exactly one effect, infection, lasting 3600 ticks at
 * amplifier 0, and that the two mod effects are harmful and beneficial respectively.
 */
package net.mcreator.theoverland.potion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.theoverland.init.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.fml.Loader;
import org.junit.jupiter.api.Test;

class InfectionPotionTest {
	@Test
	void potionGivesInfection() throws Exception {
		Loader.load("net.mcreator.theoverland", true);
		MobEffect infection = TheOverlandModMobEffects.INFECTION.get();
		List<MobEffectInstance> effects = TheOverlandModPotions.INFECTIONPOTION.get().m_43488_();
		assertEquals(1, effects.size());
		MobEffectInstance e = effects.get(0);
		assertSame(infection, e.m_19544_());
		// 3600 ticks is three minutes at 20 ticks a second.
		assertEquals(3600, e.m_19557_());
		assertEquals(0, e.m_19564_());
		assertEquals(MobEffectCategory.HARMFUL, infection.m_19483_());
		assertEquals(MobEffectCategory.BENEFICIAL, TheOverlandModMobEffects.PHANTOM_POWER.get().m_19483_());
	}
}
