// Stand-in for Minecraft (see README): a player's 36 slots, four armour slots and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);

	/**
	 * These lists can grow and can hold null, unlike Minecraft's fixed-size NonNullList slots.
	 */
	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public boolean m_7983_() {
		return Stream.of(f_35974_, f_35975_, f_35976_).flatMap(List::stream).allMatch(ItemStack::m_41619_);
	}

	public void m_6211_() {
		Stream.of(f_35974_, f_35975_, f_35976_).forEach(slots -> Collections.fill(slots, ItemStack.f_41583_));
	}
}
