/*
 * Music disc for the MINECRAFT_LAVA_CHICKEN sound. The lambda delays get() on the sound registry
 * object until RecordItem asks for it.
 */
package net.mcreator.neoaddminerai.item;

import net.mcreator.neoaddminerai.init.NeoAddMineraiModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ChickendiscItem extends RecordItem {
	public ChickendiscItem() {
		super(0, () -> NeoAddMineraiModSounds.MINECRAFT_LAVA_CHICKEN.get(), new Item.Properties(), 100);
	}
}
