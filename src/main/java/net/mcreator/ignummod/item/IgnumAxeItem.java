/*
 * Defines an AxeItem built on an inline anonymous Tier whose methods return fixed constants. Every
 * call to m_6813_ hands the block position's coordinates to
 * IgnumAxeAlRomperUnBloqueConLaHerramientaProcedure, and m_7373_ appends one fixed text line to
 * the component list.
 */
package net.mcreator.ignummod.item;

import java.util.List;

import net.mcreator.ignummod.init.IgnumModModItems;
import net.mcreator.ignummod.procedures.IgnumAxeAlRomperUnBloqueConLaHerramientaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IgnumAxeItem extends AxeItem {
	public IgnumAxeItem() {
		// Each Tier method returns a constant; m_6282_ builds its Ingredient from IGNUM_PLATE,
		// which is read from IgnumModModItems each time that method is called rather than when
		// this class loads.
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
		}, 1f, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ignum_axe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// The superclass result is computed first and returned unchanged, so the procedure below
		// only adds world changes and never alters the boolean.
		boolean retval = super.m_6813_(itemstack, world, state, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The int coordinates widen to double here and the procedure casts them back with (int),
		// so the same position is rebuilt, e.g. (10, 64, -3) stays (10, 64, -3).
		IgnumAxeAlRomperUnBloqueConLaHerramientaProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed line is added after whatever the superclass has already
		// put in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This legendary axe is capable of cutting at superhuman speeds but breaks at the same speed."));
	}
}
