// Stand-in for Minecraft's class.
package net.minecraft.client.color.item;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	final Map<Item, ItemColor> m = new HashMap<>();
	public void m_92689_(ItemColor c, ItemLike... is) { for (ItemLike i : is) m.put(i.m_5456_(), c); }
	/**
	 * An unregistered item throws; Minecraft returns -1.
	 */
	public int getColor(ItemStack s, int t) { return m.get(s.m_41720_()).getColor(s, t); }
}
