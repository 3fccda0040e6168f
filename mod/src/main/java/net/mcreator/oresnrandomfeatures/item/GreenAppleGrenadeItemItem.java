/*
 * Turns a bow-style hold into a throw. Use only begins the hold, and the release callback does the
 * work: it builds, aims and spawns one grenade entity, then shrinks the stack.
 */
package net.mcreator.oresnrandomfeatures.item;

import net.mcreator.oresnrandomfeatures.entity.GreenAppleGrenadeEntity;
import net.mcreator.oresnrandomfeatures.init.OresNRandomFeaturesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The green apple grenade in the hand: held and let go, it is thrown the way its holder looks, and one
 * grenade is used up unless the thrower is in creative.
 */
public class GreenAppleGrenadeItemItem extends Item {
	public GreenAppleGrenadeItemItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 72000 ticks the hold can last an hour, so in practice it ends when the player lets
		// go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use here is what later leads to the release callback. The stack is handed back
		// unchanged.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server goes on from here, so the grenade is spawned and the stack shrunk once
		// rather than again on the client.
		if (world.m_5776_())
			return;
		GreenAppleGrenadeEntity projectile = new GreenAppleGrenadeEntity(OresNRandomFeaturesModEntities.GREEN_APPLE_GRENADE.get(), world);
		projectile.m_5602_(entityLiving);
		// The grenade starts at the holder's x and z, 0.1 below eye height.
		projectile.m_6034_(entityLiving.m_20185_(), entityLiving.m_20188_() - 0.1, entityLiving.m_20189_());
		// Aimed from the holder's pitch and yaw at speed 1 with no spread. The time left is not
		// read, so a short tap throws as hard as a long hold.
		projectile.m_37251_(entityLiving, entityLiving.m_146909_(), entityLiving.m_146908_(), 0, 1f, 0);
		projectile.m_36781_(2);
		world.m_7967_(projectile);
		// A non-player holder always loses one grenade; a player loses one unless instabuild is
		// set.
		if (!(entityLiving instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
	}
}
