/*
 * Boots the mod once in client mode through the launcher in stubs and then inspects the static
 * state the load leaves behind. The checks cover element order and proxy choice, models for
 * registered items, the creative tab, block, entity and armour setup, and whether every asset the
 * code or its JSON names can be found. All tests share that single load, so they only read state
 * and never launch again.
 */
package net.mcreator.multimegapack;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.regex.*;
import launcher.FmlLauncher;
import net.mcreator.multimegapack.block.*;
import net.mcreator.multimegapack.creativetab.TabMultiMegaPack;
import net.mcreator.multimegapack.entity.EntityOldSpider.EntityCustom;
import net.mcreator.multimegapack.item.ItemPlateArmor;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.*;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; every test below reads the registries and model maps this call
		// filled.
		FmlLauncher.main(new String[] {"client"});
	}

	@Test
	public void loadsTheElementsInOrderWithTheClientProxyAndModels() {
		String order = "";
		for (Object element : MultimegaPackMod.instance.elements.getElements())
			order += element.getClass().getSimpleName() + " ";
		// This order must come from ascending sortid values, with ties kept in discovery order;
		// the tab comes first because later elements read it.
		assertEquals("TabMultiMegaPack BlockGrasslessdirt BlockNetherPortalBlock EntityOldSpider ItemPlateArmor ", order);
		// Expects the client proxy, and that the mod's domain was added to OBJLoader.
		assertTrue(MultimegaPackMod.proxy instanceof ClientProxyMultimegaPackMod && OBJLoader.INSTANCE.domains.contains("multimega_pack"));
		// Every registered item must have exactly one custom model, and no unregistered item may
		// have one.
		assertEquals(new HashSet<>(FmlLauncher.registries.get(Item.class).values()), ModelLoader.models.keySet());
	}

	@Test
	public void tabIsMadeBeforeTheBlocksReadIt() {
		// The stub base returns null here, so the tab must override the icon method or .block
		// would throw.
		assertSame(Blocks.field_150429_aA, TabMultiMegaPack.tab.func_78016_d().block);
		// Holds only because the tab element initialized before the block element.
		assertSame(TabMultiMegaPack.tab, BlockGrasslessdirt.block.tab);
		// The stub base gives false and items.png, so the tab must override the search bar and set
		// the background.
		assertTrue(TabMultiMegaPack.tab.hasSearchBar() && TabMultiMegaPack.tab.background.equals("item_search.png"));
	}

	@Test
	public void grasslessDirtIsWrappedByItsItemBlock() {
		// The stub maps a block to an item only inside the ItemBlock constructor, so this proves
		// one was built for the block.
		assertSame(BlockGrasslessdirt.block, ((ItemBlock) Item.func_150898_a(BlockGrasslessdirt.block)).block);
		assertEquals(255, BlockGrasslessdirt.block.opacity);
	}

	@Test
	public void netherPortalBlockSpawnsFourParticlesAroundIt() {
		// The stub World records particles rather than drawing them, which lets the test count
		// them.
		World world = new World();
		// The null state means the block's display tick must not read its state.
		BlockNetherPortalBlock.block.func_180655_c(null, world, new BlockPos(10, 20, 30), new Random());
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles)
			assertEquals("PORTAL 10 21 30", particle[0] + " " + (int) (double) particle[1] + " " + Math.round((double) particle[2]) + " " + (int) (double) particle[3]);
	}

	@Test
	public void oldSpiderSpawnsEverywhereAndIsSetUp() {
		// Each of the stub registry's three biomes must list the old spider as its first spawn
		// entry.
		for (Biome biome : Biome.field_185377_q)
			assertEquals("[" + EntityCustom.class + ", MONSTER, 2, 1, 3]", Arrays.toString(biome.spawns.get(0)));
		// A null render manager is enough because the stub RenderLiving ignores it.
		assertTrue(RenderingRegistry.factories.get(EntityCustom.class).createRenderFor(null).model instanceof ModelSpider);
		// The anonymous subclass's field initializer runs after the EntityMob constructor has
		// applied attributes and AI tasks, so it captures the finished setup and can reach
		// protected members.
		Object[] values = new EntityCustom(new World()) {
			Object[] values = {width, height, func_110148_a(field_188791_g).func_111125_b(), func_110148_a(field_111263_d).func_111125_b(), func_110148_a(field_111267_a).func_111125_b(),
					func_110148_a(field_111264_e).func_111125_b(), field_70714_bg.tasks.values(), field_70715_bh.tasks.values(), func_146068_u(), func_70599_aP()};
		}.values;
		// The order is width, height, armor, movementSpeed, maxHealth, attackDamage, then the task
		// priorities. The stub defaults are 20, 0.7, 0 and 2, so 10, 0.3 and 3 prove the entity
		// overrode health, speed and damage.
		assertEquals("[1.4, 0.9, 0.0, 0.3, 10.0, 3.0, [1, 2, 4, 5], [3], null, 1.0]", Arrays.toString(values));
	}

	@Test
	public void plateArmourPiecesShareOneMaterialEachInItsSlot() {
		// The order matches the stub slot ordinals FEET, LEGS, CHEST, HEAD, so i equals each
		// piece's slot ordinal.
		Item[] pieces = {ItemPlateArmor.boots, ItemPlateArmor.legs, ItemPlateArmor.body, ItemPlateArmor.helmet};
		for (int i = 0; i < 4; i++) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[i]).material;
			assertSame(((ItemArmor) pieces[0]).material, material);
			// The texture prefix plate_ is why the layer files below are named plate__layer_1 and
			// plate__layer_2.
			assertEquals("multimega_pack:plate_ 25 [3, 6, 6, 2] 1.5 " + i + " combat", material.texture + " " + material.durability + " " + Arrays.toString(material.reductions) + " "
					+ material.toughness + " " + ((ItemArmor) pieces[i]).armorType.ordinal() + " " + pieces[i].tab.label);
		}
	}

	@Test
	public void everyResourceTheCodeNamesExists() throws Exception {
		Properties lang = new Properties();
		// A missing lang file makes the stream null, and load then throws.
		lang.load(getClass().getResourceAsStream("/assets/multimega_pack/lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup.tabmulti_mega_pack") && lang.containsKey("entity.old_spider.name"));
		// Seed list; the loop below appends every file these files refer to.
		List<String> files = new ArrayList<>(Arrays.asList("textures/2r6ru.png", "textures/models/armor/plate__layer_1.png", "textures/models/armor/plate__layer_2.png",
				"blockstates/grasslessdirt.json", "blockstates/nether_portal_block.json"));
		for (Item item : ModelLoader.models.keySet()) {
			files.add("models/item/" + ModelLoader.models.get(item).path + ".json");
			// Block items are keyed by the block's name with the tile. prefix; other items use
			// item. with their own name.
			assertTrue(lang.containsKey(item instanceof ItemBlock ? "tile." + ((ItemBlock) item).block.name + ".name" : "item." + item.name + ".name"));
		}
		// files.size() is re-read on each pass, so files appended during the scan are scanned too,
		// and duplicates are read again. A missing file gives a null stream and fails the test.
		for (int i = 0; i < files.size(); i++)
			for (Matcher name = Pattern.compile("\"(.)\\w*\":\"multimega_pack:([\\w/]+)").matcher(new Scanner(getClass().getResourceAsStream("/assets/multimega_pack/" + files.get(i))).useDelimiter("\\A").next()); name.find();)
				files.add((name.group(1).equals("m") ? "models/block/" : name.group(1).equals("p") ? "models/" : "textures/") + name.group(2) + ("mp".contains(name.group(1)) ? ".json" : ".png"));
	}
}
