// Stand-in for Forge's class.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> t;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Item.Properties p) { super(p); this.t = t; }
	/**
	 * The tag is ignored here, whereas Minecraft first reads an entity id from it. The two colours
	 * are dropped too.
	 */
	public EntityType<?> m_43228_(CompoundTag c) { return t.get(); }
}
