/*
 * Defines a projectile built on the arrow base whose pick-up item is a new vanilla arrow stack.
 * The spawn-packet constructor ignores its packet and passes the type registered under ARROW to
 * the typed constructor.
 */
package net.mcreator.barrenconquest.entity;

import net.mcreator.barrenconquest.init.BarrenConquestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArrowEntity extends AbstractArrow {
	public ArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BarrenConquestModEntities.ARROW.get(), world);
	}

	public ArrowEntity(EntityType<ArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
