/*
 * Loads the mod through Loader and checks what it registers and how its items act on entities.
 * Before each test, loadOnServer reloads on the server side, which empties and refills every
 * registry. It also makes a fresh stack of five breadsticks and spawns the ocelot at 1, 2, 3 in a
 * server world. The client tests load again themselves. The helpers join effects or registry
 * contents into strings, so one assertEquals checks many values in order.
 */
package com.belnetor.sharax;

import static org.junit.Assert.*;
import static net.minecraft.init.MobEffects.*;

import com.belnetor.sharax.client.render.RenderSilphy;
import com.belnetor.sharax.common.MusicSounds;
import com.belnetor.sharax.common.blocks.ModBlocks;
import com.belnetor.sharax.common.entities.EntitySilphy;
import com.belnetor.sharax.common.items.*;

import java.util.*;
import java.util.function.Function;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class SharaXTest {

	/**
	 * false makes this a server world, where feeding and the sword take effect.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	private final EntityOcelot ocelot = new EntityOcelot(world);
	private ItemStack breadsticks;

	@Before
	public void loadOnServer() throws Exception {
		// Reloading empties the registries first, so a client load in one test leaves nothing
		// behind for the next.
		Loader.load(Side.SERVER);
		breadsticks = new ItemStack(ModItems.breadstick, 5, 0);
		ocelot.func_70107_b(1, 2, 3);
		// The ocelot is entity 0, so a silphy spawned by feeding ends up at index 1.
		world.func_72838_d(ocelot);
	}

	/**
	 * Maps the values in the collection's iteration order and strips every sharax: prefix from the
	 * joined text, so sharax:breadstick and sharax:blossom give [breadstick, blossom].
	 */
	private static <T> String each(Collection<T> values, Function<T, Object> property) {
		List<Object> result = new ArrayList<>();
		values.forEach(value -> result.add(property.apply(value)));
		return result.toString().replace("sharax:", "");
	}

	/**
	 * Calls func_111207_a on the shared stack with the main hand and returns its result.
	 */
	private boolean feed(EntityPlayer feeder, EntityOcelot target) {
		return ModItems.breadstick.func_111207_a(breadsticks, feeder, target, EnumHand.MAIN_HAND);
	}

	/**
	 * Gives the duration, then the amplifier, as in "300 1", or "none" when no effect of that
	 * potion is present.
	 */
	private static String effect(EntityLivingBase entity, Potion potion) {
		PotionEffect effect = entity.effects.get(potion);
		return effect == null ? "none" : effect.func_76459_b() + " " + effect.func_76458_c();
	}

	/**
	 * Gives the clicker a ghost sword only when its main hand is empty, so repeated calls reuse
	 * one stack. It then calls func_77663_a ticks times and func_77659_a once, in the clicker's
	 * own world.
	 */
	private void rightClickAfter(int ticks, EntityPlayer clicker) {
		ItemStack sword = clicker.hands.computeIfAbsent(EnumHand.MAIN_HAND, hand -> new ItemStack(ModItems.ghost_sword, 1, 0));
		for (int i = 0; i < ticks; i++) ModItems.ghost_sword.func_77663_a(sword, world, clicker, 0, true);
		ModItems.ghost_sword.func_77659_a(clicker.field_70170_p, clicker, EnumHand.MAIN_HAND);
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		Loader.main(new String[]{"client"});
		assertSame(ClientProxy.class, SharaX.proxy.getClass());
		assertNotNull(SharaX.instance);
		assertSame(EntitySilphy.class, EntityRegistry.ENTITIES.get(new ResourceLocation("sharax:silphy")));
		assertSame(RenderSilphy.FACTORY, RenderingRegistry.FACTORIES.get(EntitySilphy.class));
	}

	@Test
	public void loadsOnADedicatedServer() {
		assertSame(CommonProxy.class, SharaX.proxy.getClass());
		// Registration order: the two plain items, then eight discs, then the two block items.
		assertEquals("[breadstick, ghost_sword, toy_pianos, tick_tock, renegade, darker_yet_darker, silphy, creatures,"
				+ " black_magic, blossom, clockhaven_dirt, clockhaven_grass]", each(ForgeRegistries.ITEMS.keySet(), name -> name));
		assertSame(EntitySilphy.class, EntityRegistry.ENTITIES.get(new ResourceLocation("sharax:silphy")));
		// Two blocks and eight sounds; a server load adds no renderers and no models.
		assertEquals("2 8 0 0", ForgeRegistries.BLOCKS.size() + " " + ForgeRegistries.SOUND_EVENTS.size() + " "
				+ RenderingRegistry.FACTORIES.size() + " " + ModelLoader.MODELS.size());
	}

	@Test
	public void everythingSitsInTheTab() {
		assertSame(ModItems.breadstick, SharaX.tabShara.func_78016_d().func_77973_b());
		// Block items pass because ItemBlock reports its block's tab.
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(SharaX.tabShara, item.func_77640_w()));
		ForgeRegistries.BLOCKS.values().forEach(block -> assertSame(SharaX.tabShara, block.func_149708_J()));
	}

	@Test
	public void itemsCarryTheirTranslationKeys() {
		// All eight discs share one key, and block items take their block's tile key.
		assertEquals("[item.sharax.breadstick, item.sharax.ghost_sword, " + String.join(", ", Collections.nCopies(8, "item.sharax.record"))
				+ ", tile.sharax.clockhaven_dirt, tile.sharax.clockhaven_grass]", each(ForgeRegistries.ITEMS.values(), Item::func_77658_a));
	}

	@Test
	public void soundsAreRegisteredInOrder() {
		assertEquals("[music.toypianos, music.ticktock, music.renegade, music.darkeryetdarker, music.silphy, music.creatures,"
				+ " music.blackmagic, music.blossom]", each(ForgeRegistries.SOUND_EVENTS.keySet(), name -> name));
	}

	@Test
	public void clockhavenBlocksCarryTheirProperties() {
		// Each entry reads as hardness, resistance, light, tool and harvest level.
		assertEquals("[clockhaven_dirt 1.0 2.0 0.7 shovel 1, clockhaven_grass 1.0 10.0 0.7 shovel 1]", each(ForgeRegistries.BLOCKS.values(),
				block -> block.getRegistryName() + " " + block.hardness + " " + block.resistance + " " + block.light + " " + block.harvestTool + " " + block.harvestLevel));
		Block dirt = ModBlocks.clockhaven_dirt, grass = ModBlocks.clockhaven_grass;
		assertArrayEquals(new Object[]{SoundType.field_185849_b, Material.field_151578_c, SoundType.field_185850_c, Material.field_151577_b},
				new Object[]{dirt.sound, dirt.material, grass.sound, grass.material});
		// Item.func_150898_a must give the same object that ITEMS holds under the block's name.
		for (Block block : ModBlocks.BLOCKS) assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.get(block.getRegistryName()));
	}

	@Test
	public void clientGetsItemModelsAndTheSilphyRenderer() throws Exception {
		Loader.load(Side.CLIENT);
		// Every item, block items included, needs a model named after its registry name plus
		// #inventory, in registry order.
		assertEquals(each(ForgeRegistries.ITEMS.keySet(), name -> name + "#inventory"), each(ForgeRegistries.ITEMS.values(), ModelLoader.MODELS::get));
		RenderSilphy render = (RenderSilphy) RenderingRegistry.FACTORIES.get(EntitySilphy.class).createRenderFor(new RenderManager());
		assertEquals("sharax:textures/entity/silphy.png", render.getMobTexture().toString());
	}

	@Test
	public void everyItemModelAndSoundFileShipsWithTheMod() {
		for (ResourceLocation name : ForgeRegistries.ITEMS.keySet()) {
			// substring(7) drops sharax:, so sharax:breadstick must ship as
			// /assets/sharax/models/item/breadstick.json.
			assertNotNull(name.toString(), getClass().getResource("/assets/sharax/models/item/" + name.toString().substring(7) + ".json"));
		}
		for (ResourceLocation name : ForgeRegistries.SOUND_EVENTS.keySet()) {
			// Dots become folders, so sharax:music.toypianos maps to
			// /assets/sharax/sounds/music/toypianos.ogg.
			assertNotNull(name.toString(), getClass().getResource("/assets/sharax/sounds/" + name.toString().substring(7).replace('.', '/') + ".ogg"));
		}
	}

	@Test
	public void breadstickTurnsAWildOcelotIntoASilphy() {
		feed(player, ocelot);
		EntitySilphy silphy = (EntitySilphy) world.entities.get(1);
		// Expected: the silphy is untamed at 1, 2, 3, and the ocelot's field_70128_L is true
		// though it is still listed. The stack falls from 5 to 4, there are two entities, and
		// twenty NOTE particles.
		assertEquals("false 1.0 2.0 3.0 true 4 2 20", silphy.func_70909_n() + " " + silphy.field_70165_t
				+ " " + silphy.field_70163_u + " " + silphy.field_70161_v + " " + ocelot.field_70128_L + " " + breadsticks.func_190916_E() + " "
				+ world.entities.size() + " " + Collections.frequency(world.particles, EnumParticleTypes.NOTE));
		assertSame(SoundEvents.field_187734_u, player.sounds.get(0));
	}

	@Test
	public void breadstickFollowsTheOcelotsOwner() {
		// A tamed ocelot owned by the player passes both its tame state and its owner to the
		// silphy.
		ocelot.func_70903_f(true);
		ocelot.func_184754_b(player.func_110124_au());
		feed(player, ocelot);
		EntitySilphy silphy = (EntitySilphy) world.entities.get(1);
		assertEquals("true " + player.func_110124_au(), silphy.func_70909_n() + " " + silphy.func_184753_b());

		// After the flag is reset and the ocelot is given another owner, feeding returns false,
		// the flag stays false and the stack stays at 4.
		ocelot.field_70128_L = false;
		ocelot.func_184754_b(UUID.randomUUID());
		assertFalse(feed(player, ocelot));
		assertEquals("false 4", ocelot.field_70128_L + " " + breadsticks.func_190916_E());
	}

	@Test
	public void breadstickLeavesSilphysNullsAndTheClientAlone() {
		EntitySilphy silphy = new EntitySilphy(world);
		// A silphy target or a null feeder changes nothing, so neither flag is set and the stack
		// stays at 5.
		feed(player, silphy);
		assertFalse(feed(null, ocelot));
		assertEquals("false false 5", silphy.field_70128_L + " " + ocelot.field_70128_L + " " + breadsticks.func_190916_E());

		// A client world gets no spawned entity.
		World client = new World(true);
		feed(new EntityPlayer(client), new EntityOcelot(client));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void ghostSwordGivesInvisibilityOncePerCooldown() {
		EntityPlayer onClient = new EntityPlayer(new World(true)), second = new EntityPlayer(world);
		// Each player holds a separate sword. The client-world player gets no effect, and each
		// server-world player gets 300 ticks at amplifier 1.
		rightClickAfter(0, onClient);
		rightClickAfter(0, player);
		rightClickAfter(0, second);
		assertEquals("none 300 1 300 1", effect(onClient, field_76441_p) + " " + effect(player, field_76441_p) + " " + effect(second, field_76441_p));
		// Clearing the effects makes a second grant visible.
		second.effects.clear();
		// 599 updates after the first use, a click still gives nothing; one update more, 600 in
		// all, grants the effect again.
		rightClickAfter(599, second);
		assertEquals("none", effect(second, field_76441_p));
		rightClickAfter(1, second);
		assertEquals("300 1", effect(second, field_76441_p));
	}

	@Test
	public void ghostSwordHitsAndNegatesItsAttackSpeed() {
		// A hit with a null stack gives the ocelot field_188423_x and the player field_76429_m,
		// each for 100 ticks at amplifier 1.
		ModItems.ghost_sword.func_77644_a(null, ocelot, player);
		assertEquals("100 1 100 1", effect(ocelot, field_188423_x) + " " + effect(player, field_76429_m));
		Function<Item, String> speed = item -> each(item.func_111205_h(EntityEquipmentSlot.MAINHAND).get("generic.attackSpeed"),
				modifier -> modifier.func_111167_a() + " " + modifier.func_111164_d());
		// Removing the minus from a plain sword's -2.4 must give the ghost sword's list, so the
		// ghost sword carries +2.4 under the same UUID.
		assertEquals(speed.apply(new ItemSword(ModItems.ghost)).replace(" -", " "), speed.apply(ModItems.ghost_sword));
	}

	@Test
	public void eachDiscPlaysItsOwnSound() {
		// The disc sounds, taken in RECORDS order, must match MusicSounds.sounds in order.
		assertEquals(MusicSounds.sounds.toString(), each(SharaMusicBase.RECORDS, SharaMusicBase::func_185075_h));
		assertTrue(ForgeRegistries.ITEMS.containsValue(SharaMusicBase.getRandomRecord()));
	}
}
