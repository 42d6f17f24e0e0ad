/*
 * Defines a sword whose tier is an anonymous Tier returning the fixed values 3000, 4f, 8f, 4 and
 * 20, with IGNUM_PLATE as its ingredient, plus the SwordItem arguments 3 and -2.4f.
 */
package net.mcreator.ignummod.item;

import net.mcreator.ignummod.init.IgnumModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IngumSwordItem extends SwordItem {
	public IngumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// IGNUM_PLATE is read each time this method runs rather than when the sword is
				// built, so it only has to be set by then.
				return Ingredient.m_43927_(new ItemStack(IgnumModModItems.IGNUM_PLATE));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("ingum_sword");
	}
}
