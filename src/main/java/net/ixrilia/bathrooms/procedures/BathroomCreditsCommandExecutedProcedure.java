/*
 * Opens a ModguiMenu titled Modgui for the entity through m_5893_ and a SimpleMenuProvider. The
 * provider builds the menu from the window id and inventory and drops its player argument. A null
 * entity, or one that is not a ServerPlayer, fails the instanceof test and nothing happens.
 */
package net.ixrilia.bathrooms.procedures;

import net.ixrilia.bathrooms.world.inventory.ModguiMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BathroomCreditsCommandExecutedProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer player)
			player.m_5893_(new SimpleMenuProvider((id, inventory, menuPlayer) -> new ModguiMenu(id, inventory), new TextComponent("Modgui")));
	}
}
