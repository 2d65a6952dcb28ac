/*
 * Checks the two input slots of the player's open menu against a fixed, ordered table of eighteen
 * ingredient pairs. On the first pair that matches, it calls m_6201_(1) on slots 100 and 200 and
 * passes a fresh one-count stack of the paired WeponedModItems entry to slot 300. The slots are
 * reached through the menu in the player's f_36096_ field, and only when that menu is a
 * MenuAccessor. Any other entity or menu reads as ItemStack.f_41583_, and every write is guarded
 * by the same checks, so such a call changes nothing. A single call acts on at most one pair,
 * because the tests form one if/else-if chain.
 */
package net.mcreator.weponed.procedures;

import net.mcreator.weponed.init.WeponedModItems;
import net.mcreator.weponed.init.WeponedModMenus.MenuAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields, so every call starts fresh and all state it reads or changes lives in the slots
 * of the player's current menu.
 */
public class ForageworkProcedure {
	// Slots 100 and 200 hold the two ingredients; a matching pair is consumed and the result is put into slot 300.
	public static void execute(Entity entity) {
		// A null entity returns at once; the instanceof tests below would also fail on null, but
		// this skips the whole chain.
		if (entity == null)
			return;
		// Unlike the middle branches, this one joins both slot tests with && in one condition. If
		// slot 100 matches but slot 200 does not, the chain falls through to later tests, and that
		// is how the final branch, which wants the same slot-100 item f_42593_, can still be
		// reached. Each test compares only the object returned by m_41720_(), so a stack of any
		// count passes.
		if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof MenuAccessor _mwa2 ? _mwa2.getSlots().get(100).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof MenuAccessor _mwa5 ? _mwa5.getSlots().get(200).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
			// Both ingredient tests finish before any slot changes, so the step on slot 100 cannot
			// affect the slot 200 test in the same call. The three steps then run in order: slot
			// 100, slot 200, slot 300. Each step re-checks that the entity is a Player and the
			// menu is a MenuAccessor.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				int _slotid = 100;
				if (_menu instanceof MenuAccessor _accessor) {
					// The argument 1 means each successful call takes one unit from each
					// ingredient slot, whatever the stack size. An input of 5 and 3 therefore
					// needs 3 separate calls to use up the second slot.
					_accessor.getSlots().get(_slotid).m_6201_(1);
					// m_38946_() follows each slot change, so a recipe makes three such calls, one
					// after each of the three steps.
					_menu.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				int _slotid = 200;
				if (_menu instanceof MenuAccessor _accessor) {
					_accessor.getSlots().get(_slotid).m_6201_(1);
					_menu.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				int _slotid = 300;
				// A new stack is built from the registry entry's get(), copied with m_41777_(),
				// and then set to count 1 by m_41764_(1). The result handed to slot 300 is always
				// exactly one item.
				ItemStack _setstack = new ItemStack(WeponedModItems.FIRESWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				if (_menu instanceof MenuAccessor _accessor) {
					// No branch reads slot 300 before this call, so the result is passed to
					// m_5852_ whatever that slot already holds.
					_accessor.getSlots().get(_slotid).m_5852_(_setstack);
					_menu.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof MenuAccessor _mwa10 ? _mwa10.getSlots().get(100).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42412_) {
			// f_42412_ in slot 100 with f_42427_ in slot 200 yields THROWPIC. The slot matters,
			// not just the pair: f_42412_ is also the slot-200 ingredient of the LAZERVISON branch
			// further down.
			if ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof MenuAccessor _mwa13 ? _mwa13.getSlots().get(200).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 100;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 200;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 300;
					ItemStack _setstack = new ItemStack(WeponedModItems.THROWPIC.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof MenuAccessor _mwa18 ? _mwa18.getSlots().get(100).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42402_) {
			if ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof MenuAccessor _mwa21 ? _mwa21.getSlots().get(200).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42612_) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 100;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 200;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 300;
					ItemStack _setstack = new ItemStack(WeponedModItems.FLYPOTION.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof MenuAccessor _mwa26 ? _mwa26.getSlots().get(100).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_) {
			// A block ingredient is compared through Blocks.f_152587_.m_5456_(), giving the same
			// kind of value that m_41720_() returns for the slot. The same block appears as the
			// slot-200 ingredient again in the STAF branch and as the slot-100 ingredient of
			// LIGHTNINGPOWER.
			if ((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof MenuAccessor _mwa29 ? _mwa29.getSlots().get(200).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152587_.m_5456_()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 100;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 200;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 300;
					ItemStack _setstack = new ItemStack(WeponedModItems.WAND.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof MenuAccessor _mwa34 ? _mwa34.getSlots().get(100).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// f_42416_ in slot 100 with f_42740_ in slot 200 yields REVESESHEILD, following the
			// same three-step order as every other branch.
			if ((entity instanceof Player _plr37 && _plr37.f_36096_ instanceof MenuAccessor _mwa37 ? _mwa37.getSlots().get(200).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 100;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 200;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 300;
					ItemStack _setstack = new ItemStack(WeponedModItems.REVESESHEILD.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr42 && _plr42.f_36096_ instanceof MenuAccessor _mwa42 ? _mwa42.getSlots().get(100).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152587_.m_5456_()) {
			if ((entity instanceof Player _plr45 && _plr45.f_36096_ instanceof MenuAccessor _mwa45 ? _mwa45.getSlots().get(200).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42545_) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 100;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 200;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 300;
					ItemStack _setstack = new ItemStack(WeponedModItems.LIGHTNINGPOWER.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr50 && _plr50.f_36096_ instanceof MenuAccessor _mwa50 ? _mwa50.getSlots().get(100).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
			// The second block-based test uses Blocks.f_50075_.m_5456_() for slot 200 and pairs it
			// with f_42398_ in slot 100 to yield GOLEMHANDS.
			if ((entity instanceof Player _plr53 && _plr53.f_36096_ instanceof MenuAccessor _mwa53 ? _mwa53.getSlots().get(200).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 100;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 200;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 300;
					ItemStack _setstack = new ItemStack(WeponedModItems.GOLEMHANDS.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr58 && _plr58.f_36096_ instanceof MenuAccessor _mwa58 ? _mwa58.getSlots().get(100).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42437_) {
			// f_42437_ in slot 100 with f_42392_ in slot 200 yields HOEOFINFITEPOWER. No other
			// branch uses either item, so this pair cannot collide with another recipe.
			if ((entity instanceof Player _plr61 && _plr61.f_36096_ instanceof MenuAccessor _mwa61 ? _mwa61.getSlots().get(200).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42392_) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 100;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 200;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 300;
					ItemStack _setstack = new ItemStack(WeponedModItems.HOEOFINFITEPOWER.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr66 && _plr66.f_36096_ instanceof MenuAccessor _mwa66 ? _mwa66.getSlots().get(100).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
			// f_42418_ in slot 100 with f_42747_ in slot 200 yields POWERTOTEM.
			if ((entity instanceof Player _plr69 && _plr69.f_36096_ instanceof MenuAccessor _mwa69 ? _mwa69.getSlots().get(200).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 100;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 200;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 300;
					ItemStack _setstack = new ItemStack(WeponedModItems.POWERTOTEM.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr74 && _plr74.f_36096_ instanceof MenuAccessor _mwa74 ? _mwa74.getSlots().get(100).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42545_) {
			// This is the branch that makes the swapped LIGHTNINGPOWER pair fail. Because f_42545_
			// in slot 100 is taken here, only f_42717_ in slot 200 produces anything.
			if ((entity instanceof Player _plr77 && _plr77.f_36096_ instanceof MenuAccessor _mwa77 ? _mwa77.getSlots().get(200).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42717_) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 100;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 200;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 300;
					ItemStack _setstack = new ItemStack(WeponedModItems.GRAVITYGUN.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr82 && _plr82.f_36096_ instanceof MenuAccessor _mwa82 ? _mwa82.getSlots().get(100).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42729_) {
			// f_42729_ in slot 100 with f_42412_ in slot 200 yields LAZERVISON. f_42729_ in slot
			// 200 with f_42593_ in slot 100 is handled instead by the final branch.
			if ((entity instanceof Player _plr85 && _plr85.f_36096_ instanceof MenuAccessor _mwa85 ? _mwa85.getSlots().get(200).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42412_) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 100;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 200;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 300;
					ItemStack _setstack = new ItemStack(WeponedModItems.LAZERVISON.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr90 && _plr90.f_36096_ instanceof MenuAccessor _mwa90 ? _mwa90.getSlots().get(100).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
			// f_42451_ in slot 100 with f_42483_ in slot 200 yields TEACHBOOTS_BOOTS. The output
			// is built the same way as for the other recipes, with a count of 1.
			if ((entity instanceof Player _plr93 && _plr93.f_36096_ instanceof MenuAccessor _mwa93 ? _mwa93.getSlots().get(200).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 100;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 200;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 300;
					ItemStack _setstack = new ItemStack(WeponedModItems.TEACHBOOTS_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr98 && _plr98.f_36096_ instanceof MenuAccessor _mwa98 ? _mwa98.getSlots().get(100).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_) {
			// The SHOCKWAVESWORD and LUNARBLADE branches both take f_42388_ in slot 200, so only
			// the slot-100 item, f_42716_ here and f_42686_ there, decides which result is made.
			if ((entity instanceof Player _plr101 && _plr101.f_36096_ instanceof MenuAccessor _mwa101 ? _mwa101.getSlots().get(200).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 100;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 200;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 300;
					ItemStack _setstack = new ItemStack(WeponedModItems.SHOCKWAVESWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr106 && _plr106.f_36096_ instanceof MenuAccessor _mwa106 ? _mwa106.getSlots().get(100).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42431_) {
			// f_42431_ in slot 100 with f_42390_ in slot 200 yields SHOVELOFINFITESPEED.
			if ((entity instanceof Player _plr109 && _plr109.f_36096_ instanceof MenuAccessor _mwa109 ? _mwa109.getSlots().get(200).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 100;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 200;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 300;
					ItemStack _setstack = new ItemStack(WeponedModItems.SHOVELOFINFITESPEED.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr114 && _plr114.f_36096_ instanceof MenuAccessor _mwa114 ? _mwa114.getSlots().get(100).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			// This is the third branch that tests Blocks.f_152587_.m_5456_(), again in slot 200,
			// and pairs it with f_42616_ in slot 100 to yield STAF.
			if ((entity instanceof Player _plr117 && _plr117.f_36096_ instanceof MenuAccessor _mwa117 ? _mwa117.getSlots().get(200).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152587_.m_5456_()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 100;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 200;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 300;
					ItemStack _setstack = new ItemStack(WeponedModItems.STAF.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr122 && _plr122.f_36096_ instanceof MenuAccessor _mwa122 ? _mwa122.getSlots().get(100).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
			// This branch shares the f_42388_ slot-200 ingredient with SHOCKWAVESWORD. Here
			// f_42686_ in slot 100 selects LUNARBLADE.
			if ((entity instanceof Player _plr125 && _plr125.f_36096_ instanceof MenuAccessor _mwa125 ? _mwa125.getSlots().get(200).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 100;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 200;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 300;
					ItemStack _setstack = new ItemStack(WeponedModItems.LUNARBLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr130 && _plr130.f_36096_ instanceof MenuAccessor _mwa130 ? _mwa130.getSlots().get(100).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42612_) {
			// f_42612_ in slot 100 with f_42391_ in slot 200 yields CELESTRALAXE. f_42612_ serves
			// as the slot-200 ingredient of FLYPOTION, so its position picks the recipe.
			if ((entity instanceof Player _plr133 && _plr133.f_36096_ instanceof MenuAccessor _mwa133 ? _mwa133.getSlots().get(200).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 100;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 200;
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_6201_(1);
						_menu.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					int _slotid = 300;
					ItemStack _setstack = new ItemStack(WeponedModItems.CELESTRALAXE.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_menu instanceof MenuAccessor _accessor) {
						_accessor.getSlots().get(_slotid).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plr138 && _plr138.f_36096_ instanceof MenuAccessor _mwa138 ? _mwa138.getSlots().get(100).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_
				&& (entity instanceof Player _plr141 && _plr141.f_36096_ instanceof MenuAccessor _mwa141 ? _mwa141.getSlots().get(200).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42729_) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				int _slotid = 100;
				if (_menu instanceof MenuAccessor _accessor) {
					_accessor.getSlots().get(_slotid).m_6201_(1);
					_menu.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				int _slotid = 200;
				if (_menu instanceof MenuAccessor _accessor) {
					_accessor.getSlots().get(_slotid).m_6201_(1);
					_menu.m_38946_();
				}
			}
			// As in every branch, the output step comes last, after both ingredient slots have had
			// m_6201_(1) and m_38946_() applied.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				int _slotid = 300;
				// CELSTRALPOWER is built and set to count 1 in the same way as the other seventeen
				// outputs.
				ItemStack _setstack = new ItemStack(WeponedModItems.CELSTRALPOWER.get()).m_41777_();
				_setstack.m_41764_(1);
				if (_menu instanceof MenuAccessor _accessor) {
					_accessor.getSlots().get(_slotid).m_5852_(_setstack);
					_menu.m_38946_();
				}
			}
		}
	}
}
