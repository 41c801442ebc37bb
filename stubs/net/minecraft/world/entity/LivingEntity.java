// Stand-in for Minecraft (see README): an entity with effects, held items and an item in use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, List<MobEffectInstance>> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public double m_20188_() {
		// Eye height is fixed at 1.62 above the feet here, where Minecraft takes it from the
		// entity's pose and size.
		return m_20186_() + 1.62;
	}

	public void m_6672_(InteractionHand hand) {
		// Unlike Minecraft's startUsingItem, this does not first check that the hand holds
		// something and that no item is already in use.
		usedHand = hand;
		useItemRemaining = m_21120_(hand).m_41779_();
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		// Eating only takes one from the stack here; Minecraft's eat also plays the eating sound
		// and applies the food's effects.
		food.m_41774_(1);
		return food;
	}

	// Each effect keeps every instance given to it and shows the strongest still running; one as
	// strong replaces another only when it lasts longer.
	public boolean m_7292_(MobEffectInstance instance) {
		List<MobEffectInstance> given = effects.computeIfAbsent(instance.m_19544_(), effect -> new ArrayList<>());
		if (given.stream().anyMatch(old -> old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		given.removeIf(old -> old.m_19564_() == instance.m_19564_());
		given.add(instance);
		given.sort(Comparator.comparingInt(MobEffectInstance::m_19564_).reversed());
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		List<MobEffectInstance> given = effects.get(effect);
		return given == null ? null : given.get(0);
	}

	public boolean m_21219_() {
		Map<MobEffect, List<MobEffectInstance>> removed = new LinkedHashMap<>(effects);
		effects.clear();
		removed.forEach((effect, given) -> effect.m_6386_(this, attributes, given.get(0).m_19564_()));
		return !removed.isEmpty();
	}

	@Override
	public void m_8119_() {
		for (MobEffect effect : new ArrayList<>(effects.keySet())) {
			MobEffectInstance shown = m_21124_(effect);
			if (shown != null && effect.m_6584_(shown.m_19557_(), shown.m_19564_()))
				effect.m_6742_(this, shown.m_19564_());
			List<MobEffectInstance> given = effects.get(effect);
			if (given != null && given.removeIf(instance -> !instance.m_19552_()) && given.isEmpty()) {
				effects.remove(effect);
				effect.m_6386_(this, attributes, shown.m_19564_());
			}
		}
		if (usedHand != null && --useItemRemaining <= 0) {
			InteractionHand hand = usedHand;
			usedHand = null;
			m_21008_(hand, m_21120_(hand).m_41671_(m_9236_(), this));
		}
	}
}
