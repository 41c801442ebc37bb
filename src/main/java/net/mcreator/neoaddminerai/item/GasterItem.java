/*
 * Music disc for the GASTER sound; the lambda defers get() on the sound registry object until
 * RecordItem needs it.
 */
package net.mcreator.neoaddminerai.item;

import net.mcreator.neoaddminerai.init.NeoAddMineraiModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class GasterItem extends RecordItem {
	public GasterItem() {
		super(0, () -> NeoAddMineraiModSounds.GASTER.get(), new Item.Properties(), 100);
	}
}
