/*
 * Loads the mod once before any test, then checks what that load produced: each register's
 * entries, each creative tab's items, the farmer's trades, the apple's effects, armor slots and
 * textures, tool stats and the potion's effect. Tab and armor tests post their events on the
 * shared mod bus, trade tests on NeoForge.EVENT_BUS, and each food test builds its own entities
 * and stacks.
 */
package net.garlanex.copper_emerald;

import static net.garlanex.copper_emerald.init.EmeraldbtmorefnctionalModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.garlanex.copper_emerald.init.CopperEmeraldModItems;
import net.garlanex.copper_emerald.init.EmeraldbtmorefnctionalModMobEffects;
import net.garlanex.copper_emerald.init.EmeraldbtmorefnctionalModPotions;
import net.garlanex.copper_emerald.item.ZumrutItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

class EmeraldbtmorefnctionalModTest {
	private static IEventBus modBus;

	@BeforeAll
	static void load() throws Exception {
		// ModLoader caches the bus per class, so a second load in the same run returns this bus
		// without registering anything again.
		modBus = ModLoader.load(EmeraldbtmorefnctionalMod.class);
	}

	/** The paths of a register's entries, each created by registration under the mod id. */
	private static List<String> paths(DeferredRegister<?> register) {
		// Entries come back in registration order, and the assertions inside map run as toList
		// consumes the stream, so a null value or a wrong namespace fails here.
		return register.getEntries().stream().map(entry -> {
			assertNotNull(entry.get());
			assertEquals("emeraldbtmorefnctional", entry.getId().namespace());
			return entry.getId().path();
		}).toList();
	}

	@Test
	void startRegistersTheLiveModOnly() {
		// The list is compared in order, so this also pins the order in which the item register
		// declares its entries.
		assertEquals(List.of("emeraldarmors_helmet", "emeraldarmors_chestplate", "emeraldarmors_leggings", "emeraldarmors_boots", "zumrutkazma", "zumrutbalta", "zumrutkilic", "zumrutcapa",
				"zumrutkurek", "emerald_apple", "emerald_carrot"), paths(REGISTRY));
		assertEquals(List.of("boldness"), paths(EmeraldbtmorefnctionalModMobEffects.REGISTRY));
		assertEquals(List.of("boldnesspotion"), paths(EmeraldbtmorefnctionalModPotions.REGISTRY));
		// CopperEmeraldModItems is never registered, so reading it fails.
		assertThrows(IllegalStateException.class, CopperEmeraldModItems.EMERALD_APPLE::get);
	}

	@Test
	void tabsListEachItemOnceInItsOwnTab() {
		// BUILDING_BLOCKS maps to an empty list to check that the mod adds nothing there; since
		// lists compare in order, a duplicate or misplaced entry also fails.
		Map<ResourceKey<CreativeModeTab>, List<DeferredItem<Item>>> tabs = Map.of(CreativeModeTabs.COMBAT, List.of(EMERALDARMORS_HELMET, EMERALDARMORS_CHESTPLATE, EMERALDARMORS_LEGGINGS, EMERALDARMORS_BOOTS, ZUMRUTKILIC),
				CreativeModeTabs.TOOLS_AND_UTILITIES, List.of(ZUMRUTKAZMA, ZUMRUTBALTA, ZUMRUTCAPA, ZUMRUTKUREK), CreativeModeTabs.FOOD_AND_DRINKS, List.of(EMERALD_APPLE, EMERALD_CARROT),
				CreativeModeTabs.BUILDING_BLOCKS, List.of());
		tabs.forEach((tab, items) -> assertEquals(items.stream().map(DeferredItem::get).toList(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries(), tab.location().path()));
	}

	@Test
	void onlyMasterFarmersGainTheEmeraldTrade() {
		Map<Integer, List<BasicItemListing>> trades = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.FARMER)).getTrades();
		BasicItemListing trade = trades.get(5).get(0);
		// Six numbers in one list: one level-5 trade, a price of 6 plus 5, 4 for sale, 5 uses and
		// 15 xp.
		assertEquals(List.of(1, 6, 5, 4, 5, 15), List.of(trades.get(5).size(), trade.price().getCount(), trade.price2().getCount(), trade.forSale().getCount(), trade.maxTrades(), trade.xp()));
		assertEquals(0.05f, trade.priceMult());
		for (ItemStack stack : List.of(trade.price(), trade.price2(), trade.forSale()))
			assertSame(Items.EMERALD, stack.getItem());
		// Levels 1 to 4 must be present as empty lists; a missing level gives null and fails
		// against List.of().
		for (int level = 1; level < 5; level++)
			assertEquals(List.of(), trades.get(level));
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.LIBRARIAN)).getTrades().values().forEach(listings -> assertEquals(List.of(), listings));
	}

	@Test
	void emeraldAppleGivesEffectsOnTheServerSideOnly() {
		LivingEntity player = new LivingEntity(new Level(false));
		ItemStack apples = new ItemStack(EMERALD_APPLE.get(), 3);
		EMERALD_APPLE.get().finishUsingItem(apples, player.level(), player);
		// One apple eaten, 3 to 2; the same stack is reused below and drops to 1 and then 0, which
		// is not checked.
		assertEquals(2, apples.getCount());
		// Each value is the expected duration in ticks, and every effect also expects amplifier 1;
		// equal key sets below mean no other effect was added.
		Map<Object, Integer> durations = Map.of(MobEffects.DAMAGE_RESISTANCE, 2500, MobEffects.REGENERATION, 2500, MobEffects.HEALTH_BOOST, 1250);
		assertEquals(durations.keySet(), player.getActiveEffectsMap().keySet());
		player.getActiveEffectsMap().forEach((effect, instance) -> assertEquals(List.of(durations.get(effect), 1), List.of(instance.getDuration(), instance.getAmplifier())));

		// On a client-side level the stub Item still shrinks the stack, but the effect map stays
		// empty.
		LivingEntity clientPlayer = new LivingEntity(new Level(true));
		EMERALD_APPLE.get().finishUsingItem(apples, clientPlayer.level(), clientPlayer);
		assertEquals(Map.of(), clientPlayer.getActiveEffectsMap());
		// A null eater must not throw, so the procedure has to tolerate null.
		assertDoesNotThrow(() -> EMERALD_APPLE.get().finishUsingItem(apples, player.level(), null));
	}

	@Test
	void emeraldCarrotIsEaten() {
		ItemStack carrots = new ItemStack(EMERALD_CARROT.get(), 2);
		// The carrot has food properties, so eating shrinks 2 to 1; it overrides nothing, so no
		// effects follow.
		EMERALD_CARROT.get().finishUsingItem(carrots, new Level(false), new LivingEntity(new Level(false)));
		assertEquals(1, carrots.getCount());
	}

	@Test
	void armorPiecesHaveTheirSlotsAndTextures() {
		RegisterClientExtensionsEvent extensions = modBus.post(new RegisterClientExtensionsEvent());
		Map<DeferredItem<Item>, ArmorType> slots = Map.of(EMERALDARMORS_HELMET, ArmorType.HELMET, EMERALDARMORS_CHESTPLATE, ArmorType.CHESTPLATE, EMERALDARMORS_LEGGINGS, ArmorType.LEGGINGS,
				EMERALDARMORS_BOOTS, ArmorType.BOOTS);
		slots.forEach((armor, slot) -> {
			Item item = armor.get();
			assertSame(ZumrutItem.ARMOR_MATERIAL, item.properties.armorMaterial);
			assertEquals(slot, item.properties.armorType);
			// Leggings use newarmor2.png and every other piece newarmor.png, under
			// textures/entities/ in the mod's namespace.
			assertEquals("emeraldbtmorefnctional:textures/entities/" + (slot == ArmorType.LEGGINGS ? "newarmor2.png" : "newarmor.png"),
					extensions.getItemExtensions(item).getArmorTexture(new ItemStack(item, 1), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
		});
		// The material's defense map also holds BODY at 7, which none of the four pieces uses.
		assertEquals(Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 7, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 3, ArmorType.BODY, 7), ZumrutItem.ARMOR_MATERIAL.defense());
	}

	@Test
	void toolsHaveTheirKindMaterialAndAttack() {
		// Each row is holder, tool kind, attack damage, attack speed and enchantability; only the
		// sword's enchantability, 2, differs from 17.
		Object[][] tools = {{ZUMRUTKAZMA, "pickaxe", 4f, -2.8f, 17}, {ZUMRUTBALTA, "axe", 6f, -3.1f, 17}, {ZUMRUTKILIC, "sword", 6f, -2.4f, 2}, {ZUMRUTCAPA, "hoe", 0f, -0.5f, 17},
				{ZUMRUTKUREK, "shovel", 1.5f, -3.0f, 17}};
		for (Object[] tool : tools) {
			DeferredItem<?> holder = (DeferredItem<?>) tool[0];
			Item.Properties p = holder.get().properties;
			// Values compare as boxed objects: the float columns as Float, and durability, 1122
			// for every tool, as Integer.
			assertEquals(List.of(tool[1], tool[2], tool[3], tool[4], 1122), List.of(p.tool, p.attackDamage, p.attackSpeed, p.toolMaterial.enchantmentValue(), p.toolMaterial.durability()));
			assertSame(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, p.toolMaterial.incorrectBlocksForDrops());
			// For example the pickaxe row gives the tag
			// emeraldbtmorefnctional:zumrutkazma_repair_items.
			assertEquals(holder.getId() + "_repair_items", p.toolMaterial.repairItems().location().toString());
		}
	}

	@Test
	void boldnessPotionGivesBoldnessOne() {
		assertEquals(MobEffectCategory.BENEFICIAL, EmeraldbtmorefnctionalModMobEffects.BOLDNESS.get().getCategory());
		MobEffectInstance boldness = EmeraldbtmorefnctionalModPotions.BOLDNESSPOTION.get().getEffects().get(0);
		assertEquals(1, EmeraldbtmorefnctionalModPotions.BOLDNESSPOTION.get().getEffects().size());
		assertSame(EmeraldbtmorefnctionalModMobEffects.BOLDNESS.get(), boldness.getEffect().value());
		// The one effect lasts 2400 ticks at amplifier 0 with particles shown.
		assertEquals(List.of(2400, 0, true), List.of(boldness.getDuration(), boldness.getAmplifier(), boldness.isVisible()));
	}
}
