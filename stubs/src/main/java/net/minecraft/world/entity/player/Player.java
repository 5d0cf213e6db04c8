// Stand-in for Minecraft 1.19.2's Player (see README)
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import standin.Game;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * Logs the message; the game's base player does nothing here, and its server player sends the
	 * message to the client.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		Game.print((actionBar ? "action bar of " : "chat of ") + this + ": " + message.getString());
	}
}
