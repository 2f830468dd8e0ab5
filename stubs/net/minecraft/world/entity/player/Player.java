// Stand-in for Minecraft's class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Spawns the drop at the origin, not at the player as Minecraft does.
		ItemEntity item = new ItemEntity(m_9236_(), 0, 0, 0, stack);
		m_9236_().m_7967_(item);
		return item;
	}
}
