/*
 * Block whose player-interaction override opens the forge menu for a ServerPlayer, passing the
 * block position along so the menu is tied to this block's coordinates.
 */
package net.mcreator.weponed.block;

import io.netty.buffer.Unpooled;

import net.mcreator.weponed.world.inventory.WeponforageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ForageBlock extends Block {
	public ForageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Client-side calls skip the menu. The server menu reads pos from its own new buffer,
		// while the pos argument to openScreen is what reaches the client-side menu, so both sides
		// get the same coordinates.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new WeponforageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("block.weponed.forage")), pos);
		// Success is returned on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
