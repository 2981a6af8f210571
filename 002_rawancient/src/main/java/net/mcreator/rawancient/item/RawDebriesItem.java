/*
 * Defines an item whose constructor fixes its properties by chaining a creative tab, the value 64
 * and common rarity.
 */
package net.mcreator.rawancient.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDebriesItem extends Item {
	public RawDebriesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
