// Stand-in for Minecraft (see README): the vanilla effects the mod gives; they do nothing by themselves.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = vanilla(), f_19592_ = vanilla(), f_19596_ = vanilla(), f_19597_ = vanilla(), f_19599_ = vanilla(), f_19600_ = vanilla(),
			f_19601_ = vanilla(), f_19604_ = vanilla(), f_19605_ = vanilla(), f_19606_ = vanilla(), f_19607_ = vanilla(), f_19611_ = vanilla(), f_19613_ = vanilla(),
			f_19614_ = vanilla(), f_19616_ = vanilla(), f_19617_ = vanilla(), f_216964_ = vanilla();

	private static MobEffect vanilla() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
