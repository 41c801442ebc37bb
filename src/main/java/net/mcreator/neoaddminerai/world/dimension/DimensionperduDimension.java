/*
 * Registers client render effects for neo_add_minerai:dimensionperdu when Forge fires
 * RegisterDimensionSpecialEffectsEvent on the mod bus. The settings give no clouds and no sky, a
 * constant grey vector from m_5927_, and true from m_5781_ at every position.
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
public class DimensionperduDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionperduSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Same settings as AlternatedDimensionDimension: a NaN cloud level so no clouds,
			// SkyType.NONE, a true ground flag and both lighting flags false; only the m_5927_
			// vector differs.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 skyColor, float moonPhase) {
					// Equal components make this a neutral grey, the only one of the three
					// dimensions with no color tint.
					return new Vec3(0.4, 0.4, 0.4);
				}

				@Override
				public boolean m_5781_(int x, int z) {
					// True at every coordinate, matching the other two dimensions.
					return true;
				}
			};
			event.register(ResourceLocation.parse("neo_add_minerai:dimensionperdu"), customEffect);
		}
	}
}
