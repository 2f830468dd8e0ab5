/*
 * Menu for a grinder, built on a two-slot container of its own: slot 0 takes input and slot 1
 * refuses any placed stack. The player inventory follows as menu slots 2 to 28 (main rows) and 29
 * to 37 (hotbar). Shift-click moves stacks between the two groups, and closing the menu hands the
 * container's contents back to the player.
 */
package net.mcreator.theoverland.world.inventory;

import net.mcreator.theoverland.init.TheOverlandModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GrinderMenu extends AbstractContainerMenu {
	private final Container container = new SimpleContainer(2);

	public GrinderMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheOverlandModMenus.GRINDER.get(), id);
		this.m_38897_(new Slot(container, 0, 56, 35));
		// Output slot: it rejects all placement, so neither a click nor a shift-click can fill it.
		this.m_38897_(new Slot(container, 1, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// The menu slot for row r and column c holds inventory index 9 + 9r + c; for example, row
		// 1, column 2 is index 20, drawn at x 44 and y 102.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, 9 + row * 9 + col, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.m_38853_(index);
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		boolean fromGrinder = index < 2;
		// From the grinder, slots 2 to 37 are filled starting from the end, so the last hotbar
		// cell is tried first; from the inventory, only slot 0 is in range.
		if (stack.m_41619_() || !this.m_38903_(stack, fromGrinder ? 2 : 0, fromGrinder ? 38 : 1, fromGrinder))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return copy;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}
}
