/*
 * A projectile based on AbstractArrow that exposes Items.f_42613_ through ItemSupplier. It behaves
 * the same as BlueGnomeChargeEntity apart from its registry entry.
 */
package net.mcreator.barrenconquest.entity;

import net.mcreator.barrenconquest.init.BarrenConquestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GnomeChargeEntity extends AbstractArrow implements ItemSupplier {
	public GnomeChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// GNOME_CHARGE must already be registered when a spawn message arrives.
		this(BarrenConquestModEntities.GNOME_CHARGE.get(), world);
	}

	public GnomeChargeEntity(EntityType<GnomeChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Forwarding to m_7846_ keeps both item methods in step, and each call returns a freshly
		// created stack.
		return m_7846_();
	}
}
