// Stand-in for Forge 47 (not served here): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Each registry here is a new ForgeRegistry that adds itself to ForgeRegistry.ALL when built,
 * whereas Forge takes them from its registry manager; Keys holds only FLUID_TYPES.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");
	/** Forge's own registry of fluid types; the mod reaches it through Keys.FLUID_TYPES. */
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = new ForgeRegistry<>("forge:fluid_type");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>("attribute");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = FLUID_TYPE_REGISTRY.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ForgeRegistry.ALL.get(key.m_135782_());
	}
}
