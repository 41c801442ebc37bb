/*
 * Music disc for the MEGALOVANIA sound; the lambda delays get() on the sound registry object until
 * RecordItem requests it.
 */
package net.mcreator.neoaddminerai.item;

import net.mcreator.neoaddminerai.init.NeoAddMineraiModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MegalovaniaItem extends RecordItem {
	public MegalovaniaItem() {
		super(0, () -> NeoAddMineraiModSounds.MEGALOVANIA.get(), new Item.Properties(), 100);
	}
}
