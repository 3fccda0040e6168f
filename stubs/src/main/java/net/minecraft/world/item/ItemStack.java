// Stand-in for Minecraft 1.20.1 (not served here): a count of one item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** shrink */
	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	/** split: a stack of up to that many taken off this one */
	public ItemStack m_41620_(int amount) {
		ItemStack taken = m_41777_();
		taken.m_41764_(Math.min(amount, m_41613_()));
		m_41774_(taken.m_41613_());
		return taken;
	}

	/** copy */
	public ItemStack m_41777_() {
		// Minecraft's copy also carries the stack's tag; this one carries only the item, count and
		// enchantments.
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** enchant */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Forge's getEnchantmentLevel: the level the stack carries, 0 for none */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/** is */
	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	/** use */
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	/** finishUsingItem */
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	/** releaseUsing */
	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	/** getUseDuration */
	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	/** isEdible */
	public boolean m_41614_() {
		return m_41720_().m_41472_();
	}

	/** getAttributeModifiers */
	public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) {
		// Forge first reads modifiers kept in the stack's tag and then lets an
		// ItemAttributeModifierEvent change the map; this stub does neither and asks the item
		// alone.
		return m_41720_().getAttributeModifiers(slot, this);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
