/*
 * Supplies client render effects for neo_add_minerai:alternated_dimension by registering a
 * DimensionSpecialEffects instance when Forge fires RegisterDimensionSpecialEffectsEvent on the
 * mod bus. The outer class subscribes to the default bus but declares no handlers, so all the work
 * is in the nested handler.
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
public class AlternatedDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class AlternatedDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Constructor arguments in order: a cloud level of Float.NaN, which stops clouds from
			// being drawn, a true ground flag, no sky rendering (SkyType.NONE), and false for both
			// lighting flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 skyColor, float moonPhase) {
					// Ignores both arguments and returns the same bluish vector (0.4, 0.4, 1)
					// whatever the moon phase or incoming color.
					return new Vec3(0.4, 0.4, 1);
				}

				@Override
				public boolean m_5781_(int x, int z) {
					// Returns true for every x and z, so the result never varies across the world.
					return true;
				}
			};
			event.register(ResourceLocation.parse("neo_add_minerai:alternated_dimension"), customEffect);
		}
	}
}
