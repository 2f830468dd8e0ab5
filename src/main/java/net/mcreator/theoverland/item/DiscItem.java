/*
 * A rare music disc that stacks to one and plays VOID_MUSIC for 2400 ticks, which is 120 seconds,
 * with comparator value 13.
 */
package net.mcreator.theoverland.item;

import net.mcreator.theoverland.init.TheOverlandModSounds;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DiscItem extends RecordItem {
	public DiscItem() {
		super(13, TheOverlandModSounds.VOID_MUSIC, new Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
