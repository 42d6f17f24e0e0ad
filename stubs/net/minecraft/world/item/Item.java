// Stand-in for Minecraft 1.17.1 and Forge 37.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize;
	private final int maxDamage;

	public Item(Properties properties) {
		f_41377_ = properties.category;
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
	}

	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	/**
	 * Always 0 here; Minecraft gives food items 32 ticks, or 16 for fast food.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		/**
		 * Rarity is ignored in this stub, whereas Minecraft stores it and uses it to colour the
		 * item's name.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41499_(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}

		public Properties m_41503_(int durability) {
			maxDamage = durability;
			maxStackSize = 1;
			return this;
		}
	}
}
