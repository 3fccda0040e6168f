// Stand-in for Minecraft 1.20.1 (not served here): a living entity, with its attributes, health, effects and swing.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
	/** swinging */
	public boolean f_20911_;
	/** swingingArm */
	public InteractionHand f_20912_;

	/** swingTime: ticks since the swing began; a swing lasts six ticks */
	public int f_20913_;
	/** walkAnimation */
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	/** useItem: the stack being used, or empty */
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	/** useItemRemaining: ticks of use left */
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		m_238392_(slot, m_6844_(slot), stack);
		equipment.put(slot, stack);
	}

	/** onEquipItem: after the first tick, on the server, armour put into its own slot in place of another item plays its equip sound at the wearer */
	public void m_238392_(EquipmentSlot slot, ItemStack oldItem, ItemStack newItem) {
		if (!f_19803_ && oldItem.m_41720_() != newItem.m_41720_() && newItem.m_41720_() instanceof ArmorItem armor && armor.m_40402_() == slot && !m_9236_().m_5776_())
			m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), armor.m_40401_().m_7344_(), m_5720_(), 1.0F, 1.0F);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** startUsingItem: the stack in the hand is used for its use time */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	/** releaseUsingItem: the item is let go before its time is up (a bow loosed) */
	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_5810_();
	}

	/** stopUsingItem */
	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** completeUsingItem: the use time is up; the hand holds what the item hands back */
	protected void m_8095_() {
		if (!m_6117_())
			return;
		ItemStack used = f_20935_;
		ItemStack result = used.m_41671_(m_9236_(), this);
		if (result != used)
			m_21008_(usedHand, result);
		m_5810_();
	}

	/** eat: one is eaten off the stack */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_())
			stack.m_41774_(1);
		return stack;
	}

	/** swing(hand, updateSelf) */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		f_20913_ = -1;
		f_20911_ = true;
		f_20912_ = hand;
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.ENTITY_GRAVITY.get()).m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get());
	}

	/** getAttribute; null for one the entity lacks */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth: kept between 0 and the maximum */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0;
	}

	/** hurt: takes the damage off the health, on the server; the dead take none */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		m_21153_(health - amount);
		return true;
	}

	/** addEffect: a new effect applies its modifiers on the server; a stronger or longer one replaces it */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null && (instance.m_19564_() < old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() <= old.m_19557_()))
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		if (!m_9236_().m_5776_()) {
			if (old != null)
				old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		}
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, instance.m_19564_());
		return instance != null;
	}

	/** baseTick: the effects tick, and those run out end */
	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.m_19552_(this) && !m_9236_().m_5776_())
				m_21195_(instance.m_19544_());
	}

	/** tick: the walk eases to four times the horizontal distance moved since the tick before, at most 1; on the server a slot whose stack changed takes the old stack's modifiers off and the new one's on; a swing ends after six ticks */
	@Override
	public void m_8119_() {
		f_267362_.update(Math.min((float) Math.hypot(m_20185_() - f_19854_, m_20189_() - f_19856_) * 4.0F, 1.0F), 0.4F);
		super.m_8119_();
		if (!m_9236_().m_5776_())
			for (EquipmentSlot slot : EquipmentSlot.values())
				updateEquipment(slot);
		if (m_6117_()) {
			if (m_21120_(usedHand) != f_20935_)
				m_5810_();
			else if (--f_20936_ == 0 && !m_9236_().m_5776_())
				m_8095_();
		}
		if (f_20911_ && ++f_20913_ >= 6) {
			f_20913_ = 0;
			f_20911_ = false;
		}
	}

	/** The stack each slot held at the last tick, as it was then. */
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);

	private void updateEquipment(EquipmentSlot slot) {
		ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
		ItemStack now = m_6844_(slot);
		if (last.m_41720_() == now.m_41720_() && last.m_41613_() == now.m_41613_())
			return;
		last.m_41638_(slot).forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.m_22146_(attribute);
			if (instance != null)
				instance.m_22130_(modifier);
		});
		now.m_41638_(slot).forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.m_22146_(attribute);
			if (instance != null) {
				// a modifier under an id already on the attribute takes its place
				instance.m_22130_(modifier);
				instance.m_22118_(modifier);
			}
		});
		lastEquipment.put(slot, now.m_41777_());
	}
}
