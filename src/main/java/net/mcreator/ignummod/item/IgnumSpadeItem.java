/*
 * Defines a ShovelItem on an inline anonymous Tier of constants, passing it to the superclass
 * together with 1, -3f and properties given f_40756_; it adds no method overrides of its own.
 */
package net.mcreator.ignummod.item;

import net.mcreator.ignummod.init.IgnumModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IgnumSpadeItem extends ShovelItem {
	public IgnumSpadeItem() {
		// The constants include 100000 from m_6609_ and -1.5f from m_6631_; m_6282_ reads
		// IGNUM_PLATE only when it is called.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IgnumModModItems.IGNUM_PLATE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ignum_spade");
	}
}
