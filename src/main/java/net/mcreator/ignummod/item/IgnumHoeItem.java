/*
 * A hoe built on an inline tier made of fixed numbers, with IGNUM_PLATE as the repair ingredient.
 * The 0 and -3 after the tier are passed straight to HoeItem.
 */
package net.mcreator.ignummod.item;

import net.mcreator.ignummod.init.IgnumModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IgnumHoeItem extends HoeItem {
	public IgnumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Builds a new one-item ingredient from IGNUM_PLATE on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IgnumModModItems.IGNUM_PLATE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ignum_hoe");
	}
}
