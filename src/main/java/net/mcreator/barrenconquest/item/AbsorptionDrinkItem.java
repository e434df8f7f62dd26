/*
 * An edible item whose food properties use the values 1 and 0.2f, plus two extra builder calls
 * before m_38767_.
 */
package net.mcreator.barrenconquest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AbsorptionDrinkItem extends Item {
	public AbsorptionDrinkItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38765_().m_38767_()));
	}
}
