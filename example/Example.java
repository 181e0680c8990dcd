// The example host: loads the mod through the stand-in loader (stubs/), runs each job and prints what it gave.
import java.util.List;

import net.garlanex.copper_emerald.EmeraldbtmorefnctionalMod;
import net.garlanex.copper_emerald.init.EmeraldbtmorefnctionalModItems;
import net.garlanex.copper_emerald.init.EmeraldbtmorefnctionalModMobEffects;
import net.garlanex.copper_emerald.init.EmeraldbtmorefnctionalModPotions;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each section reads state that the single load call built: registry entries, tab contents, farmer
 * trades, effects from eating, armor and tool stats, and the potion's effects.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// load constructs the mod class with a new mod bus, registers its package's
		// @EventBusSubscriber classes and then posts RegisterEvent, so every holder read below
		// already has its value.
		IEventBus modBus = ModLoader.load(EmeraldbtmorefnctionalMod.class);
		// get() works here only because registration already fired; a holder whose register never
		// saw that event throws IllegalStateException, as the test shows for
		// CopperEmeraldModItems.
		for (DeferredRegister<?> register : List.of(EmeraldbtmorefnctionalModItems.REGISTRY, EmeraldbtmorefnctionalModMobEffects.REGISTRY, EmeraldbtmorefnctionalModPotions.REGISTRY))
			register.getEntries().forEach(entry -> System.out.println("registered " + entry.getId() + " (" + entry.get().getClass().getSimpleName() + ")"));

		// The tab event goes to the mod bus and getEntries returns what its subscribers added, for
		// example the four armor pieces and the sword in the combat tab.
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS))
			System.out.println("tab " + tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());

		// Trade events go to the game bus, not the mod bus; get(5) is the level-5 list, which
		// holds a single trade of 6 and 5 emeralds for 4.
		for (BasicItemListing t : NeoForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.FARMER)).getTrades().get(5))
			System.out.println("level-5 farmer trade: " + t.price().getCount() + " " + t.price().getItem() + " + " + t.price2().getCount() + " " + t.price2().getItem() + " for " + t.forSale().getCount() + " "
					+ t.forSale().getItem() + ", " + t.maxTrades() + " uses, " + t.xp() + " xp, price multiplier " + t.priceMult());

		// false makes the level server-side; on a client-side level the apple gives no effects, so
		// every effect line below would print none.
		LivingEntity player = new LivingEntity(new Level(false));
		for (Item food : List.of(EmeraldbtmorefnctionalModItems.EMERALD_APPLE.get(), EmeraldbtmorefnctionalModItems.EMERALD_CARROT.get())) {
			ItemStack stack = new ItemStack(food, 2);
			// Both foods shrink the stack by one, so each line ends in 1; only the apple also adds
			// effects to the player.
			System.out.println("player ate " + food + ", stack of 2 left at " + food.finishUsingItem(stack, player.level(), player).getCount());
		}
		// names must stay index-aligned with effects below, since the loop reads both by i.
		String[] names = {"resistance", "regeneration", "health_boost"};
		List<Holder<MobEffect>> effects = List.of(MobEffects.DAMAGE_RESISTANCE, MobEffects.REGENERATION, MobEffects.HEALTH_BOOST);
		for (int i = 0; i < names.length; i++) {
			// The map is keyed by effect holder, so the shared MobEffects constants find what the
			// apple stored: resistance and regeneration for 2500 ticks, health boost for 1250,
			// each at amplifier 1.
			MobEffectInstance effect = player.getActiveEffectsMap().get(effects.get(i));
			System.out.println("player effect " + names[i] + (effect == null ? ": none" : " amplifier " + effect.getAmplifier() + " for " + effect.getDuration() + " ticks"));
		}

		RegisterClientExtensionsEvent extensions = modBus.post(new RegisterClientExtensionsEvent());
		for (var armor : List.of(EmeraldbtmorefnctionalModItems.EMERALDARMORS_HELMET, EmeraldbtmorefnctionalModItems.EMERALDARMORS_CHESTPLATE, EmeraldbtmorefnctionalModItems.EMERALDARMORS_LEGGINGS,
				EmeraldbtmorefnctionalModItems.EMERALDARMORS_BOOTS)) {
			Item.Properties p = armor.get().properties;
			// Defense is looked up by slot in the material's map, giving 2, 7, 5 and 3 in list
			// order; the texture is newarmor2.png for leggings and newarmor.png for the other
			// pieces.
			System.out.println(armor.get() + ": " + p.armorType + ", defense " + p.armorMaterial.defense().get(p.armorType) + ", texture "
					+ extensions.getItemExtensions(armor.get()).getArmorTexture(new ItemStack(armor.get(), 1), EquipmentClientInfo.LayerType.HUMANOID, null, null));
		}

		for (var tool : List.of(EmeraldbtmorefnctionalModItems.ZUMRUTKAZMA, EmeraldbtmorefnctionalModItems.ZUMRUTBALTA, EmeraldbtmorefnctionalModItems.ZUMRUTKILIC, EmeraldbtmorefnctionalModItems.ZUMRUTCAPA,
				EmeraldbtmorefnctionalModItems.ZUMRUTKUREK)) {
			Item.Properties p = tool.get().properties;
			// Attack damage already includes the material's bonus, added in Item.Properties.tool;
			// the repair tag's location is the item's id plus _repair_items.
			System.out.println(tool.get() + ": " + p.tool + ", attack damage " + p.attackDamage + ", attack speed " + p.attackSpeed + ", durability " + p.toolMaterial.durability() + ", enchantability "
					+ p.toolMaterial.enchantmentValue() + ", repaired by " + p.toolMaterial.repairItems().location());
		}

		for (MobEffectInstance effect : EmeraldbtmorefnctionalModPotions.BOLDNESSPOTION.get().getEffects())
			System.out.println("potion " + EmeraldbtmorefnctionalModPotions.BOLDNESSPOTION.getId() + ": " + effect.getEffect().value().getClass().getSimpleName() + " ("
					+ effect.getEffect().value().getCategory() + ") amplifier " + effect.getAmplifier() + " for " + effect.getDuration() + " ticks, particles " + effect.isVisible());
	}
}
