// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final AttributeSupplier attributes;
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
	}

	/**
	 * Always overwrites and returns true, while Minecraft can refuse an effect or merge it with an
	 * existing one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}

	public void m_21253_() {
		if (usedHand != null)
			m_21120_(usedHand).m_41674_(f_19853_, this, 0);
		usedHand = null;
	}
}
