/*
 * An armour set of four slot items that share one inline material, one texture rule and one client
 * model hook. Each subclass sets its slot and registry name in its constructor, and armorParts
 * says which baked model parts stand in for which humanoid parts. getArmorModel fills every other
 * humanoid part with an empty one and wraps them all in a HumanoidModel. The leggings also run a
 * procedure on the wearer on each armour tick.
 */
package net.mcreator.ignummod.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.ignummod.client.model.ModelIgnum_Zapato;
import net.mcreator.ignummod.client.model.ModelcascoIgnum2;
import net.mcreator.ignummod.client.model.Modelignum_helmet;
import net.mcreator.ignummod.client.model.Modelpantaca_Ignum;
import net.mcreator.ignummod.init.IgnumModModItems;
import net.mcreator.ignummod.procedures.IgnumArmorAlTenerPuestosLosPantalonesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class IgnumArmorItem extends ArmorItem {
	public IgnumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value is the table entry for the slot's index times 25. For example, index 0
				// gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing with no multiplier, so index 2 gives 6, and the four
				// entries add up to 15.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				// A new single-item ingredient is built from IGNUM_PLATE on each call rather than
				// being cached.
				return Ingredient.m_43927_(new ItemStack(IgnumModModItems.IGNUM_PLATE));
			}

			@Override
			public String m_6082_() {
				return "ignum_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Legs use layer 2 and every other slot uses layer 1. For example, boots resolve to
		// ignum_mod:textures/models/armor/ignum_armor_layer_1.png. The type argument is ignored,
		// so every overlay gets the same file.
		return "ignum_mod:textures/models/armor/ignum_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The parts are copied into a HashMap because the subclasses return Map.of maps,
				// which are immutable and would reject putIfAbsent.
				Map<String, ModelPart> parts = new HashMap<>(armorParts());
				// HumanoidModel looks up all seven of these children by name and would throw on a
				// missing one. Each absent part therefore gets an empty part with no cubes, which
				// draws nothing.
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// A new model is built on every call, and so is a freshly baked part, since
				// armorParts bakes its layer each time.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		});
	}

	/**
	 * Returns this piece's parts keyed by humanoid part name. It is called from getArmorModel, so
	 * it runs on the client each time the armour model is requested.
	 */
	protected abstract Map<String, ModelPart> armorParts();

	private static ModelPart bakeLayer(ModelLayerLocation layer) {
		// Goes through the Minecraft client instance, so this can only run on the client.
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	public static class Helmet extends IgnumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ignum_armor_helmet");
		}

		@Override
		protected Map<String, ModelPart> armorParts() {
			// Only the head is filled, so the hat and all other parts stay empty.
			return Map.of("head", new ModelcascoIgnum2<>(bakeLayer(ModelcascoIgnum2.LAYER_LOCATION)).casco);
		}
	}

	public static class Chestplate extends IgnumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ignum_armor_chestplate");
		}

		@Override
		protected Map<String, ModelPart> armorParts() {
			Modelignum_helmet<?> model = new Modelignum_helmet<>(bakeLayer(Modelignum_helmet.LAYER_LOCATION));
			// Maps armadura to body, brazoIzq to left_arm and brazoDer to right_arm, all from the
			// Modelignum_helmet layer.
			return Map.of("body", model.armadura, "left_arm", model.brazoIzq, "right_arm", model.brazoDer);
		}
	}

	public static class Leggings extends IgnumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ignum_armor_leggings");
		}

		@Override
		protected Map<String, ModelPart> armorParts() {
			Modelpantaca_Ignum<?> model = new Modelpantaca_Ignum<>(bakeLayer(Modelpantaca_Ignum.LAYER_LOCATION));
			// Both legs are filled and the body is left empty.
			return Map.of("left_leg", model.piernaIzquierda, "right_leg", model.piernaDerecha);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs for the wearing player on each armour tick; the stack and level are not passed
			// to the procedure.
			IgnumArmorAlTenerPuestosLosPantalonesProcedure.execute(entity);
		}
	}

	public static class Boots extends IgnumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ignum_armor_boots");
		}

		@Override
		protected Map<String, ModelPart> armorParts() {
			ModelIgnum_Zapato<?> model = new ModelIgnum_Zapato<>(bakeLayer(ModelIgnum_Zapato.LAYER_LOCATION));
			// The boots also fill the two leg parts, but in a separate model from the leggings, so
			// both can be drawn at once.
			return Map.of("left_leg", model.zapatoIzquierdo, "right_leg", model.zapatoderecho);
		}
	}
}
