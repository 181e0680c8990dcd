/*
 * Defines the emerald armor set as one shared armor material and four small subclasses, one per
 * slot. Each subclass applies that material to its item properties before calling Item's
 * constructor. The private constructor means only these nested classes can extend the base. On the
 * client, a mod-bus listener attaches a texture override to each of the four registered armor
 * pieces: the helmet, chestplate and boots use newarmor.png, and the leggings use newarmor2.png.
 * That listener reads the item handles from the item registry class, so those items must already
 * be registered.
 */
package net.garlanex.copper_emerald.item;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.garlanex.copper_emerald.init.EmeraldbtmorefnctionalModItems;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ZumrutItem extends Item {
	/**
	 * The arguments in order are: a base durability of 23, which each ArmorType scales by its own
	 * factor; the defense per slot; enchantability 20; a silent equip sound; zero toughness; zero
	 * knockback resistance; the item tag that repairs the pieces; and the equipment asset key for
	 * the worn model. A full set gives 2 + 7 + 5 + 3 = 17 armor points, and the four pieces here
	 * read only their own slots, not BODY.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("emeraldbtmorefnctional:emeraldarmors_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("emeraldbtmorefnctional:emeraldarmors")));

	private ZumrutItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ZumrutItem {
		public Helmet(Properties properties) {
			// humanoidArmor fills in the slot-specific defense, durability and equippable data
			// from the material; the other three subclasses differ only in the ArmorType they
			// pass.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ZumrutItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ZumrutItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ZumrutItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * Each override ignores the stack, layer type, layer and default arguments, so every layer of
	 * a piece and every stack of it render with one fixed texture.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("emeraldbtmorefnctional:textures/entities/newarmor.png");
			}
		}, EmeraldbtmorefnctionalModItems.EMERALDARMORS_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("emeraldbtmorefnctional:textures/entities/newarmor.png");
			}
		}, EmeraldbtmorefnctionalModItems.EMERALDARMORS_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("emeraldbtmorefnctional:textures/entities/newarmor2.png");
			}
		}, EmeraldbtmorefnctionalModItems.EMERALDARMORS_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("emeraldbtmorefnctional:textures/entities/newarmor.png");
			}
		}, EmeraldbtmorefnctionalModItems.EMERALDARMORS_BOOTS.get());
	}
}
