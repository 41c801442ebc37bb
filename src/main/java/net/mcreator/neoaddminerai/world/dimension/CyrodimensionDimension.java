/*
 * Registers client render effects for neo_add_minerai:cyrodimension on the mod bus when
 * RegisterDimensionSpecialEffectsEvent fires. These effects give a normal sky with clouds, a fixed
 * cyan vector from m_5927_, and true from m_5781_ everywhere. The client-only handler is the only
 * code that runs.
 */
package net.mcreator.neoaddminerai.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CyrodimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class CyrodimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A cloud level of 192 with SkyType.NORMAL gives a regular sky with clouds at height
			// 192, unlike the NaN and SkyType.NONE setup of the other two dimensions here.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 skyColor, float moonPhase) {
					// Returns a fixed (0.6, 1, 1) whatever skyColor and moonPhase are passed.
					return new Vec3(0.6, 1, 1);
				}

				@Override
				public boolean m_5781_(int x, int z) {
					return true;
				}
			};
			// ResourceLocation.parse splits this id at the colon into the namespace
			// neo_add_minerai and the path cyrodimension.
			event.register(ResourceLocation.parse("neo_add_minerai:cyrodimension"), customEffect);
		}
	}
}
