/*
 * Opens the starter pouch: plays the pouch-open sound at the given position, takes the pouch out
 * of the player's inventory, then gives a fixed kit of mod and vanilla items. A server player also
 * receives one extra vanilla item when their progress on the smmxxs_pouch:toughasnailsenabled
 * advancement passes a check. Items go through Forge's ItemHandlerHelper, which drops whatever
 * does not fit in the inventory at the player instead of discarding it. A non-player entity only
 * triggers the sound.
 */
package net.mcreator.smmxxspouch.procedures;

import net.mcreator.smmxxspouch.init.SmmxxsPouchModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class StarterPouchRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the sound, so nothing happens at all.
		if (entity == null)
			return;
		// The sound is fetched from the Forge registry by id string at call time. Depending on the
		// level's f_46443_ flag, it is played either at a block position with no excluded player
		// or at the raw coordinates.
		if (world instanceof Level _level) {
			if (!_level.f_46443_) {
				// The BlockPos constructor floors each double, so x = 10.7 becomes 10 and x = -0.5
				// becomes -1.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("smmxxs_pouch:itempouchopen1")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("smmxxs_pouch:itempouchopen1")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof Player _player) {
			// This stack exists only to supply the pouch's item for the predicate, which compares
			// items by identity and ignores count and NBT. Because of that, any pouch stack
			// matches, and 1 is passed as the count.
			ItemStack _stktoremove = new ItemStack(SmmxxsPouchModItems.STARTER_POUCH.get());
			_player.m_150109_().m_36022_(
					p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The pouch is removed before the gifts, so a slot freed by a single pouch can take the
		// first gift.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SmmxxsPouchModItems.CANNED_FOOD.get());
			// Each gift gets its amount through m_41764_: 20 canned food, 20 of a vanilla block,
			// 15 mags, 10 stimpaks, 1 Glock and 1 each of four vanilla items.
			_setstack.m_41764_(20);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50081_);
			_setstack.m_41764_(20);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SmmxxsPouchModItems.NINEMAG.get());
			_setstack.m_41764_(15);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SmmxxsPouchModItems.STIMPAK.get());
			_setstack.m_41764_(10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SmmxxsPouchModItems.GLOCK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42407_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42408_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42462_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42463_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Only a server player on a ServerLevel reaches the advancement check. The advancement is
		// looked up by fixed id in the server's manager, and then the player's own progress record
		// for it is read.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("smmxxs_pouch:toughasnailsenabled"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (entity instanceof Player _giftPlayer) {
				// The bonus item is given only when m_8193_ on that progress returns true;
				// otherwise the player keeps just the base kit.
				if (_ap.m_8193_()) {
					ItemStack _setstack = new ItemStack(Items.f_42589_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_giftPlayer, _setstack);
				}
			}
		}
	}
}
