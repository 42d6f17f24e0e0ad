/*
 * A pickaxe on an inline tier with IGNUM_PLATE as its ingredient. A right click on a block first
 * goes through PickaxeItem's own handling, and then a procedure runs with the clicked block's
 * level and coordinates.
 */
package net.mcreator.ignummod.item;

import net.mcreator.ignummod.init.IgnumModModItems;
import net.mcreator.ignummod.procedures.IgnumPickaxeAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class IgnumPickaxeItem extends PickaxeItem {
	public IgnumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IgnumModModItems.IGNUM_PLATE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ignum_pickaxe");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is kept and returned unchanged, so whatever the procedure does never
		// changes the interaction result.
		InteractionResult retval = super.m_6225_(context);
		// Runs whatever the parent returned and on whichever side handles the click. It receives
		// the context's position split into x, y and z.
		IgnumPickaxeAlPresionarClickDerechoEnElBloqueProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
