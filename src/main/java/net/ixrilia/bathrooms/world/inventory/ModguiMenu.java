/*
 * Container menu without slots. When built, it stores the inventory's f_35978_ player, that
 * player's f_19853_ and the three coordinates of its m_20183_(), and nothing changes them later.
 * It registers with type MODGUI, and m_6875_ returns true for any player.
 */
package net.ixrilia.bathrooms.world.inventory;

import net.ixrilia.bathrooms.init.EbathroomsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ModguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ModguiMenu(int id, Inventory inv) {
		super(EbathroomsModMenus.MODGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.x = entity.m_20183_().m_123341_();
		this.y = entity.m_20183_().m_123342_();
		this.z = entity.m_20183_().m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
