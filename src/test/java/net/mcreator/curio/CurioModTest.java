/*
 * Loads the mod once, then checks its registrations, what each ring does to a player when equipped
 * and ticked, the strength ring's self-binding, tooltips, packet ids and the resource files that
 * must agree with the registry. Most ring checks go through wear, which equips a fresh stack and
 * ticks it once on a SlotContext, and amplifier, which reads back an effect's level or -1. All
 * tests share the registries filled by load and the static packet handler, while each builds its
 * own players and levels, so effects never carry from one test to another.
 */
package net.mcreator.curio;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.curio.init.CurioModBlocks;
import net.mcreator.curio.init.CurioModItems;
import net.mcreator.curio.init.CurioModTabs;
import net.mcreator.curio.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class CurioModTest {
	/**
	 * Runs once for the whole class, so every test sees the same filled registries: construct the
	 * mod first, then post blocks, then items, as the example does.
	 */
	@BeforeAll
	static void load() {
		new CurioMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	static Item item(String name) {
		// Uses the literal namespace "curio", which the last test ties to CurioMod.MODID through
		// mods.toml.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("curio", name));
	}

	static Player player() {
		// A new player in a new level, so no effects or state carry over from an earlier call.
		return new Player(new Level());
	}

	// Equips the ring on the player and ticks it once, as Curios does
	static ItemStack wear(String name, Player player) {
		ItemStack stack = new ItemStack(item(name));
		// onEquip receives ItemStack.EMPTY as the previous stack, as for a ring put into an empty
		// slot; a name whose item is not an ICurioItem fails on the casts with a
		// ClassCastException.
		SlotContext slot = new SlotContext("ring", player);
		((ICurioItem) item(name)).onEquip(slot, ItemStack.EMPTY, stack);
		((ICurioItem) item(name)).curioTick(slot, stack);
		return stack;
	}

	static int amplifier(Player player, MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		// Returns -1 for an absent effect, so an expected 0 tells a level-0 effect apart from
		// none.
		return instance == null ? -1 : instance.m_19564_();
	}

	@Test
	void registersTheBlockAndEveryItemUnderCurioInTheTab() {
		// Expects exactly one block and 35 items, all in the curio namespace; the
		// reinforcedobsidian item must be a BlockItem for that same block, goldenring the tab
		// icon, and demoface the one checked item with no tab.
		assertEquals(Set.of(new ResourceLocation("curio", "reinforcedobsidian")), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(35, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.namespace().equals("curio")));
		assertSame(CurioModItems.ICERING.get(), item("icering"));
		assertSame(CurioModBlocks.REINFORCEDOBSIDIAN.get(), ((BlockItem) item("reinforcedobsidian")).m_40614_());
		assertSame(item("goldenring"), CurioModTabs.TAB_RPGSTYLECURIOS.m_6976_().m_41720_());
		assertSame(CurioModTabs.TAB_RPGSTYLECURIOS, item("speedring").m_41471_());
		assertSame(CurioModTabs.TAB_RPGSTYLECURIOS, item("reinforcedobsidian").m_41471_());
		assertNull(item("demoface").m_41471_());
	}

	@Test
	void effectRingsGiveTheirEffect() {
		// Rows of ring id, effect and expected amplifier; lapisring appears twice because it gives
		// two effects. The expected value is a boxed Integer, so the assertion compares it with
		// equals against the boxed amplifier.
		Object[][] rings = {{"speedring", MobEffects.f_19596_, 0}, {"speedring_2stage", MobEffects.f_19596_, 1}, {"netheritespeedring", MobEffects.f_19596_, 2},
				{"strentgztring", MobEffects.f_19600_, 0}, {"stenthtstage_3", MobEffects.f_19600_, 2}, {"queatzring", MobEffects.f_19598_, 0},
				{"rustyring", MobEffects.f_19621_, 0}, {"resistafire", MobEffects.f_19607_, 0}, {"goldenemeraldnring", MobEffects.f_19595_, 0},
				{"emeral_3stagfe", MobEffects.f_19595_, 2}, {"lapisring", MobEffects.f_19593_, 0}, {"lapisring", MobEffects.f_19592_, 0}};
		for (Object[] ring : rings) {
			// A new player per row keeps one ring's effects from satisfying another row.
			Player player = player();
			wear((String) ring[0], player);
			assertEquals(ring[2], amplifier(player, (MobEffect) ring[1]), ring[0] + " " + ring[1]);
		}
	}

	@Test
	void sneakingRingsWorkWhileSneaking() {
		for (String ring : List.of("amethystring", "amesthys_2stage", "netherstarring")) {
			Player standing = player();
			wear(ring, standing);
			// Standing players get neither f_19605_ nor f_19591_ from any of the three rings.
			assertFalse(standing.m_21023_(MobEffects.f_19605_) || standing.m_21023_(MobEffects.f_19591_), ring);
		}
		Player player = player();
		// Sneaking from here on: amethystring gives f_19605_ at 0, then amesthys_2stage raises it
		// to 1 and adds f_19609_ at 0.
		player.m_20260_(true);
		wear("amethystring", player);
		assertEquals(0, amplifier(player, MobEffects.f_19605_));
		wear("amesthys_2stage", player);
		assertEquals(1, amplifier(player, MobEffects.f_19605_));
		assertEquals(0, amplifier(player, MobEffects.f_19609_));
		// The player's m_7292_ overwrites the stored instance outright, so the assertSame below
		// passes only if neither ring re-adds a regeneration that is still running.
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
		wear("amethystring", player);
		wear("amesthys_2stage", player);
		assertSame(regeneration, player.m_21124_(MobEffects.f_19605_), "a running regeneration is not restarted, so it heals");
		// On the sneaking player netherstarring gives f_19591_ at 1, f_19606_ at 2 and f_19597_ at
		// 0; a standing player gets f_19606_ at only 1.
		wear("netherstarring", player);
		assertEquals(1, amplifier(player, MobEffects.f_19591_));
		assertEquals(2, amplifier(player, MobEffects.f_19606_));
		assertEquals(0, amplifier(player, MobEffects.f_19597_));
		Player standing = player();
		wear("netherstarring", standing);
		assertEquals(1, amplifier(standing, MobEffects.f_19606_));
	}

	@Test
	void removingRingsRemoveTheirEffects() {
		Player player = player();
		// Starts with five effects at 200 ticks: diamondironring must strip all but f_19614_,
		// which poisonresistancering then removes, leaving none.
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19615_, MobEffects.f_19620_, MobEffects.f_19614_))
			player.m_7292_(new MobEffectInstance(effect, 200, 0, false, true));
		wear("diamondironring", player);
		// A single f_19614_ left means diamondironring removed four effects and added none of its
		// own.
		assertEquals(List.of(MobEffects.f_19614_), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
		wear("poisonresistancering", player);
		assertTrue(player.m_21220_().isEmpty());
		// f_19597_ is given again so rabibitssoul has one to remove; that ring also adds f_19596_
		// at 0 and f_19603_ at 1.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, true));
		wear("rabibitssoul", player);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertEquals(0, amplifier(player, MobEffects.f_19596_));
		assertEquals(1, amplifier(player, MobEffects.f_19603_));
	}

	@Test
	void slimeIceAndIncompleteRingsWorkOnTheirState() {
		Player player = player();
		// Fall distance 12 and 140 frozen ticks: slimerings zeroes the first and leaves the
		// second, then icering zeroes the second.
		player.f_19789_ = 12;
		player.m_146917_(140);
		wear("slimerings", player);
		assertEquals(0, player.f_19789_);
		assertEquals(140, player.m_146888_());
		wear("icering", player);
		assertEquals(0, player.m_146888_());
		// Out of lava incompltering gives f_19607_ at 0; after setInLava(true) on the same player
		// the same ring takes that effect away again.
		wear("incompltering", player);
		assertEquals(0, amplifier(player, MobEffects.f_19607_));
		player.setInLava(true);
		wear("incompltering", player);
		assertFalse(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void strengthStage3BindsItselfWhenWornCarriedOrCrafted() {
		// Three paths must each put Enchantments.f_44975_ at level 1 on stenthtstage_3: equipping
		// and ticking it, the inventory tick m_6883_, and m_7836_ on a crafted stack; speedring
		// stays at 0, so the enchantment comes from this ring alone.
		Item ring = item("stenthtstage_3");
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44975_, wear("stenthtstage_3", player())));
		ItemStack carried = new ItemStack(ring);
		ring.m_6883_(carried, new Level(), player(), 0, false);
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44975_, carried));
		ItemStack crafted = new ItemStack(ring);
		ring.m_7836_(crafted, new Level(), player());
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44975_, crafted));
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44975_, wear("speedring", player())));
	}

	@Test
	void onlyTheGoldenRingKeepsPiglinsNeutral() {
		// One slot context serves both checks; goldenring answers true and ironring false.
		SlotContext slot = new SlotContext("ring", player());
		assertTrue(((ICurioItem) item("goldenring")).makesPiglinsNeutral(slot, new ItemStack(item("goldenring"))));
		assertFalse(((ICurioItem) item("ironring")).makesPiglinsNeutral(slot, new ItemStack(item("ironring"))));
	}

	@Test
	void tooltipAddsTheRingsLines() {
		List<Component> lines = new ArrayList<>();
		// Passed a null flag; since the list starts empty, the expected list is exactly the three
		// lines diamondironring adds, in order.
		item("diamondironring").m_7373_(new ItemStack(item("diamondironring")), new Level(), lines, null);
		assertEquals(List.of("- Prevents slowness", "wither", "levitation and blidness"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void proceduresDoNothingForNoEntity() {
		// Each single-entity tick procedure, plus the lava one wrapped to pass a null level, must
		// return quietly for a null entity.
		List<Consumer<Entity>> procedures = List.of(SpeedringWhileBaubleIsEquippedTickProcedure::execute, Speedring2stageWhileBaubleIsEquippedTickProcedure::execute,
				NetheritespeedringWhileBaubleIsEquippedTickProcedure::execute, StrentgztringWhileBaubleIsEquippedTickProcedure::execute,
				Stenthtstage3WhileBaubleIsEquippedTickProcedure::execute, QueatzringWhileBaubleIsEquippedTickProcedure::execute,
				RustyringWhileBaubleIsEquippedTickProcedure::execute, ResistafireWhileBaubleIsEquippedTickProcedure::execute,
				GoldenemeraldnringWhileBaubleIsEquippedTickProcedure::execute, Emeral3stagfeWhileBaubleIsEquippedTickProcedure::execute,
				LapisringWhileBaubleIsEquippedTickProcedure::execute, PoisonresistanceringWhileBaubleIsEquippedTickProcedure::execute,
				entity -> IncomplteringWhileBaubleIsEquippedTickProcedure.execute(null, entity));
		procedures.forEach(procedure -> assertDoesNotThrow(() -> procedure.accept(null)));
	}

	@Test
	void addNetworkMessageRegistersUnderTheNextId() {
		// Ids are handed out in call order from 0, so the asserted 0 and 1 hold only while nothing
		// else, the mod's construction in load included, has registered a message on
		// PACKET_HANDLER before this test.
		CurioMod.addNetworkMessage(String.class, (message, buf) -> {
		}, buf -> "", (message, context) -> {
		});
		CurioMod.addNetworkMessage(Integer.class, (message, buf) -> {
		}, buf -> 0, (message, context) -> {
		});
		assertEquals(String.class, CurioMod.PACKET_HANDLER.messageType(0));
		assertEquals(Integer.class, CurioMod.PACKET_HANDLER.messageType(1));
	}

	@Test
	void resourcesNameTheRingsAndTheModId() throws IOException {
		// Collects every quoted curio:name string in the Curios ring tag; \w+ matches only
		// letters, digits and underscores.
		Matcher tag = Pattern.compile("\"(curio:\\w+)\"").matcher(resource("data/curios/tags/items/ring.json"));
		Set<String> ringTag = tag.results().map(match -> match.group(1)).collect(Collectors.toSet());
		// The ids of all registered ICurioItem items; the two sets must match exactly, so a new
		// curio item needs a tag entry and every tag entry needs a registered curio.
		Set<String> curios = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof ICurioItem).map(ResourceLocation::toString)
				.collect(Collectors.toSet());
		assertEquals(curios, ringTag);
		// The first modId entry in mods.toml must equal CurioMod.MODID.
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(resource("META-INF/mods.toml"));
		assertTrue(modId.find());
		assertEquals(CurioMod.MODID, modId.group(1));
	}

	static String resource(String name) throws IOException {
		// Read from the test classpath as UTF-8; a missing resource gives a null stream, and the
		// read then fails with a NullPointerException.
		try (InputStream in = CurioModTest.class.getClassLoader().getResourceAsStream(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
