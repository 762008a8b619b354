/*
 * Handles a right-click on one of the mod's cauldrons and returns the InteractionResult for it.
 * The block's tag picks which stew the cauldron holds, and the held item picks one of three
 * actions. A scooper takes one serving out, into the held f_42399_ or into a thermos, and steps
 * the cauldron's trailing id digit down. The matching stew pours one serving back and steps the
 * digit up. A modifier turns a standard cauldron into a sus one and stores the modifier's id as
 * "heldeffect" in its block entity data, which the thermos path reads back when scooping from a
 * sus cauldron.
 */
package alvivel.suspicious.rework.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import alvivel.suspicious.rework.init.SoftisStewModItems;

public class CauldronStewManagerProcedure {
	/**
	 * Every SUCCESS path has already replaced the block. FAIL covers the blocked-item check, a
	 * wrong item, a full or mismatched thermos, and any item that fits no branch.
	 */
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		ItemStack itemtogrant = ItemStack.f_41583_;
		ItemStack filleritem = ItemStack.f_41583_;
		// These keep their starting values when the block matches none of the three tags below.
		String cauldron_id = "";
		// Fails when the player's m_36335_ tracker reports the main-hand item, which the scoop and
		// pour branches feed with m_41524_(item, 3). It also fails when the main hand holds
		// Blocks.f_50016_'s item.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			return InteractionResult.FAIL;
		}
		// The first matching tag wins. cauldron_id is the prefix that the trailing digit is
		// appended to later, and filleritem is the stew both compared against and handed out.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("stews:cauldrons_standard")))) {
			cauldron_id = ("softis_stew:cauldron_stew_");
			filleritem = new ItemStack(Items.f_42400_);
			itemtogrant = new ItemStack(Items.f_42400_);
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("stews:cauldrons_cream")))) {
			cauldron_id = ("softis_stew:cauldron_cream_");
			filleritem = new ItemStack(SoftisStewModItems.CREAMY_STEW.get());
			itemtogrant = new ItemStack(SoftisStewModItems.CREAMY_STEW.get());
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("stews:cauldrons_sus")))) {
			cauldron_id = ("softis_stew:cauldron_sus_");
			filleritem = new ItemStack(Items.f_42718_);
			itemtogrant = new ItemStack(Items.f_42718_);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("stews:scoopers")))) {
			// Only a f_42399_ held in survival takes this branch. The same item in any other mode
			// falls through to the thermos checks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_ && new Object() {
				// On the server this reads the ServerPlayer's game mode. On a client it looks up
				// the player's entry by profile id and fails when there is none. Any other entity
				// counts as not survival.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 3);
				// A single held item is swapped for one copy of itemtogrant. From a larger stack,
				// one is removed and the stew is dropped at the entity's position, on the server
				// only.
				if (1 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = (itemtogrant).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (itemtogrant));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("stews:thermos/variants")))) {
					// servings is a double capped at 32. It must be under 32 here, and the update
					// below adds 4 clamped to 32, so 30 becomes 32 and an unused thermos (0)
					// becomes 4.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("servings") < 32) {
						// Accepts this stew only if the thermos's heldstew names the same item
						// (lowercased) or is empty. A different stew fails.
						if ((filleritem).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("heldstew").toLowerCase(Locale.ENGLISH))) || 0 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("heldstew").length()) {
							// For the sus stew, a thermos with servings left must already carry
							// the cauldron's heldeffect string. One at 0 or below simply takes the
							// cauldron's value.
							if ((Items.f_42718_) == (filleritem).m_41720_()) {
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("servings") > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("heldeffect").equals(new Object() {
									// Reads a string from the block entity's persistent data, or
									// "" when there is no block entity.
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "heldeffect"))) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("servings") <= 0) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("heldeffect", new Object() {
										public String getValue(LevelAccessor world, BlockPos pos, String tag) {
											BlockEntity blockEntity = world.m_7702_(pos);
											if (blockEntity != null)
												return blockEntity.getPersistentData().m_128461_(tag);
											return "";
										}
									}.getValue(world, BlockPos.m_274561_(x, y, z), "heldeffect"));
								} else {
									return InteractionResult.FAIL;
								}
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("servings", Math.min((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("servings") + 4, 32));
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("heldstew", ForgeRegistries.ITEMS.getKey((filleritem).m_41720_()).toString());
							// With Items.f_42751_ in the off hand, the server broadcasts the
							// stored stew id to all players. This has no effect on the fill
							// itself.
							if (Items.f_42751_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("" + ("\u00a7cItem Data Saved:" + "\u00a77 " + ForgeRegistries.ITEMS.getKey((filleritem).m_41720_()).toString())), false);
								}
							}
						} else {
							return InteractionResult.FAIL;
						}
					} else {
						return InteractionResult.FAIL;
					}
				} else {
					return InteractionResult.FAIL;
				}
			}
			// Steps down by parsing the block id's last character, subtracting 1 and taking the
			// first character of the double's text. softis_stew:cauldron_stew_3 gives 3.0 - 1 =
			// 2.0, which becomes "2" and then softis_stew:cauldron_stew_2. A non-numeric character
			// parses as 0. Ids containing "1" anywhere become Blocks.f_50256_ instead.
			if (!(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()).contains("1")) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (ForgeRegistries.BLOCKS.getValue(new ResourceLocation((cauldron_id + ("" + (new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
							return 0;
						}
					}
				}.convert((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()).substring((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()).length() - 1, (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()).length())) - 1)).substring(0, 1)).toLowerCase(Locale.ENGLISH))))
						.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each old property onto the new default state by name where the new block
				// has it. Rejected values are skipped silently.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The old block entity's data is saved before m_7651_ and the swap, then loaded
				// into the new block's entity. Load errors are ignored.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50256_.m_49966_(), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Pitch is 0.7 plus Math.random() / 5, so it falls in [0.7, 0.9).
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS, 0.8F, (float) (Math.random() / 5 + 0.7));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS, 0.8F, (float) (Math.random() / 5 + 0.7), false);
				}
			}
			return InteractionResult.SUCCESS;
		}
		// Pouring a stew back into a non-suspicious cauldron
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (filleritem).m_41720_() && !(blockstate.m_204336_(BlockTags.create(new ResourceLocation("stews:cauldrons_sus"))) || (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()).contains("8")))) {
			// Only survival costs anything: one stew is removed and a f_42399_ is dropped. In
			// other modes the cauldron still fills.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42399_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Pitch here spans 0.7 to just under 1.034.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS, 0.8F, (float) (Math.random() / 3 + 0.7));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS, 0.8F, (float) (Math.random() / 3 + 0.7), false);
				}
			}
			// Steps up with the same digit trick: cauldron_stew_2 gives 3.0, then "3". Unlike
			// scooping, no properties or block entity data are carried over.
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((ForgeRegistries.BLOCKS.getValue(new ResourceLocation((cauldron_id + ("" + (new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
						return 0;
					}
				}
			}.convert((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()).substring((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()).length() - 1, (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()).length())) + 1)).substring(0, 1)).toLowerCase(Locale.ENGLISH))))).m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		// Modifier Logic
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("stews:modifiers")))) {
			if ((blockstate.m_204336_(BlockTags.create(new ResourceLocation("stews:cauldrons_standard"))))) {
				// Keeps the digit and swaps the prefix: softis_stew:cauldron_stew_4 gives "4.0",
				// so the new block is softis_stew:cauldron_sus_4.
				world.m_7731_(BlockPos.m_274561_(x, y, z), ((ForgeRegistries.BLOCKS.getValue(new ResourceLocation(("softis_stew:cauldron_sus_" + (("" + new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
							return 0;
						}
					}
				}.convert((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()).substring((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()).length() - 1, (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()).length())))).substring(0, 1)).toLowerCase(Locale.ENGLISH))))).m_49966_(), 3);
				// The block entity is looked up after the swap, so heldeffect lands on the new sus
				// cauldron.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("heldeffect", ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString());
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Any entity not in creative, including non-players (for which the check returns
				// false), uses up one modifier.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.enter")), SoundSource.PLAYERS, 0.8F, (float) (Math.random() / 3 + 0.7));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.enter")), SoundSource.PLAYERS, 0.8F, (float) (Math.random() / 3 + 0.7), false);
					}
				}
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}
}
