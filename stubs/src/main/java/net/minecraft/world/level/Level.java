// Stand-in for Minecraft 1.20.1 (not served here): a level that holds block states and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	/** isClientSide */
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<LevelEvent> levelEvents = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long dayTime;
	private float rainLevel;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** getTimeOfDay: the sun's turn, 0 at noon (day time 6000) and 0.5 at midnight (18000), slowest about noon */
	public float m_46942_(float partialTick) {
		double d0 = dayTime / 24000.0 - 0.25;
		d0 -= Math.floor(d0);
		double d1 = 0.5 - Math.cos(d0 * Math.PI) / 2.0;
		return (float) (d0 * 2.0 + d1) / 3.0F;
	}

	/** getMoonPhase: one of 8, one a day */
	public int m_46941_() {
		return (int) (dayTime / 24000L % 8L);
	}

	public void setRainLevel(float rainLevel) {
		this.rainLevel = rainLevel;
	}

	/** getRainLevel */
	public float m_46722_(float partialTick) {
		return rainLevel;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** setBlock: a block that makes a block entity gets it, if the entity's type takes the block */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity entity = block.m_142194_(pos, state);
			if (entity != null && entity.m_58903_().isValid(state)) {
				entity.m_142339_(this);
				blockEntities.put(pos, entity);
			}
		}
		return true;
	}

	/** getBlockEntity */
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** playSound: recorded, where and which sound */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(x, y, z, sound));
	}

	/** Every sound played in the level, in order. */
	public List<PlayedSound> sounds() {
		return sounds;
	}

	public record PlayedSound(double x, double y, double z, SoundEvent sound) {
	}

	/** explode: the stand-in breaks nothing and pushes no one */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		return new Explosion();
	}

	/** levelEvent: recorded (1000 a dispenser's click, 2000 its smoke, ...) */
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type));
	}

	/** Every level event, in order. */
	public List<LevelEvent> levelEvents() {
		return levelEvents;
	}

	public record LevelEvent(int type) {
	}

	public record Explosion() {
	}

	/** What an explosion may break. */
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** Every entity in the level, in the order they were added. */
	public List<Entity> entities() {
		return entities;
	}

	/** A player uses the block the hit names (the block's part of useItemOn): the block answers. */
	public InteractionResult useBlock(Player player, InteractionHand hand, BlockHitResult hit) {
		return m_8055_(hit.m_82425_()).m_60664_(this, player, hand, hit);
	}

	/** A player breaks the block at pos: the block goes, and the experience it drops, told the silk touch level of the tool in the main hand as Forge tells it, is handed back. */
	public int destroyBlockByPlayer(BlockPos pos, Player player) {
		BlockState state = m_8055_(pos);
		int experience = state.getExpDrop(this, random, pos, 0, player.m_21120_(InteractionHand.MAIN_HAND).getEnchantmentLevel(Enchantments.f_44985_));
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return experience;
	}

	/** One tick: a randomly ticking block now and then gets a random tick, and every entity still in the level ticks once. */
	public void tick() {
		dayTime++;
		// random ticks: each randomly ticking block has the odds of 3 picks in a section of 16^3 blocks
		if (this instanceof ServerLevel server)
			for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet()))
				if (block.getValue().m_60823_() && random.m_188503_(4096) < 3 && m_8055_(block.getKey()) == block.getValue())
					block.getValue().m_222972_(server, block.getKey(), random);
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
