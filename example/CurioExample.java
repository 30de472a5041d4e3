// Does the host's part that Forge and Curios play in the game: loads the mod on the stand-in in stubs/,
// posts the registry events, and lets a player wear and tick the rings named on the command line.
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.curio.CurioMod;
import net.mcreator.curio.init.CurioModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CurioExample {
	/**
	 * Ring ids in the mod's namespace come from the arguments; --sneak and --lava set the player's
	 * state instead.
	 */
	public static void main(String[] args) {
		// Same steps as the test's load: construct the mod, then post block and then item
		// registration on the mod bus.
		new CurioMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		// The tab icon's item id; the test expects curio:goldenring.
		System.out.println("tab icon: " + ForgeRegistries.ITEMS.getKey(CurioModTabs.TAB_RPGSTYLECURIOS.m_6976_().m_41720_()));

		// An ArrayList, since the list from Arrays.asList is fixed-size and remove would throw;
		// remove drops a flag's first copy and reports whether it was there, so speedring --sneak
		// leaves [speedring] and a sneaking player.
		List<String> names = new ArrayList<>(Arrays.asList(args));
		Level level = new Level();
		Player player = new Player(level);
		player.m_20260_(names.remove("--sneak"));
		player.setInLava(names.remove("--lava"));
		// Fall distance 12 and 140 frozen ticks show whether a ring resets them.
		player.f_19789_ = 12;
		player.m_146917_(140);
		// Five effects at 200 ticks for removing rings to clear.
		for (var effect : List.of(MobEffects.f_19597_, MobEffects.f_19614_, MobEffects.f_19610_, MobEffects.f_19615_, MobEffects.f_19620_))
			player.m_7292_(new MobEffectInstance(effect, 200, 0, false, true));

		// One player serves every name in turn, so whatever one ring leaves shows in the lines
		// after it.
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(CurioMod.MODID, name));
			if (item == null) {
				System.out.println(name + ": not registered");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, level, tooltip, null);
			System.out.println(name + ":");
			tooltip.forEach(line -> System.out.println("  " + line.getString()));
			System.out.println("  glints: " + item.m_5812_(stack));
			// Inventory tick, slot 0, not selected: the carried path the test uses to check
			// stenthtstage_3's enchantment.
			item.m_6883_(stack, level, player, 0, false);
			boolean piglinsNeutral = false;
			// Only curio items are equipped, then ticked, with an empty previous stack; any other
			// item reports piglins neutral as false.
			if (item instanceof ICurioItem curio) {
				SlotContext slot = new SlotContext("ring", player);
				curio.onEquip(slot, ItemStack.EMPTY, stack);
				curio.curioTick(slot, stack);
				piglinsNeutral = curio.makesPiglinsNeutral(slot, stack);
			}
			System.out.print("  effects:");
			for (MobEffectInstance effect : player.m_21220_())
				System.out.print(" " + effect.m_19544_() + " " + effect.m_19564_());
			System.out.println();
			System.out.println("  fall distance: " + player.f_19789_ + ", frozen ticks: " + player.m_146888_() + ", piglins neutral: " + piglinsNeutral
					+ ", curse of binding: " + EnchantmentHelper.m_44843_(Enchantments.f_44975_, stack));
		}
	}
}
