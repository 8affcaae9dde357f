/*
 * Loads the mod once, then checks two things: that loading registered exactly ten items and filled
 * every ObjectHolder field, and that the ingot, armour and tools have the expected class, tab,
 * durability, armour or attack damage, and repair material. One helper checks all five tools
 * against their tier.
 */
package net.mcreator.mudcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mudcraft.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MudcraftModTest {
	@BeforeAll
	static void load() throws Exception {
		// The holder fields stay null until this runs, so every test depends on it.
		StandInLoader.load(MudcraftMod.class);
	}

	private static Item[] repairItems(Ingredient ingredient) {
		// Reads the item of each matching stack in order; an ingredient with no stacks gives an
		// empty array, which is what the hoe, shovel and sword checks expect when they pass no
		// repair items.
		return Arrays.stream(ingredient.stacks).map(stack -> stack.item).toArray(Item[]::new);
	}

	@Test
	void loadingRegistersTheItemsAndFillsTheHolders() {
		Item[] holders = { MudarmourItem.helmet, MudarmourItem.body, MudarmourItem.legs, MudarmourItem.boots, MudaxeItem.item, MudhoeItem.item,
				MudpickaxeItem.item, MudshovelItem.item, MudswordItem.item, MudingotItem.item };
		// Each holder is filled from the registry by its own name, so these are the registered items under their ids.
		assertEquals(10, ForgeRegistries.ITEMS.getValues().size());
		// Comparing as sets ignores order, and together with the size check it fails if any holder
		// is null or two holders share an item.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), new HashSet<>(Arrays.asList(holders)));
	}

	@Test
	void mudIngotIsAPlainMaterial() {
		assertSame(Item.class, MudingotItem.item.getClass());
		assertSame(ItemGroup.field_78035_l, MudingotItem.item.group);
	}

	@Test
	void mudArmourSharesOneMaterialRepairedWithTheIngot() {
		Item[] pieces = { MudarmourItem.helmet, MudarmourItem.body, MudarmourItem.legs, MudarmourItem.boots };
		int[] durability = { 275, 400, 375, 325 }, armour = { 2, 6, 5, 2 };
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		for (int i = 0; i < 4; i++) {
			assertSame(material, ((ArmorItem) pieces[i]).material);
			assertSame(ItemGroup.field_78037_j, pieces[i].group);
			assertEquals(durability[i], pieces[i].durability);
			assertEquals(armour[i], ((ArmorItem) pieces[i]).armour);
		}
		assertNull(material.func_200899_b());
		assertArrayEquals(new Item[] { MudingotItem.item }, repairItems(material.func_200898_c()));
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			String texture = pieces[0].getArmorTexture(null, null, slot, null);
			// The helmet's texture is asked for every slot: LEGS gives layer 2 and every other
			// slot layer 1, e.g. CHEST gives mudcraft:textures/models/armor/mud__layer_1.png.
			assertEquals("mudcraft:textures/models/armor/mud__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Replacing the colon with a slash maps the id to a classpath resource under /assets,
			// so the texture file must exist there.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	/**
	 * Requires the item's class to extend kind directly, every tool to have durability 100, and
	 * attackDamage to match the value TieredItem stores, which is the constructor's value plus the
	 * tier's bonus.
	 */
	private static void assertTool(Item tool, Class<?> kind, ItemGroup tab, float attackDamage, Item... repair) {
		assertSame(kind, tool.getClass().getSuperclass());
		assertSame(tab, tool.group);
		assertEquals(100, tool.durability);
		assertEquals(attackDamage, ((TieredItem) tool).attackDamage);
		assertArrayEquals(repair, repairItems(((TieredItem) tool).tier.func_200924_f()));
	}

	@Test
	void mudAxe() {
		assertTool(MudaxeItem.item, AxeItem.class, ItemGroup.field_78040_i, 3, MudingotItem.item);
	}

	@Test
	void mudHoe() {
		assertTool(MudhoeItem.item, HoeItem.class, ItemGroup.field_78040_i, 2);
	}

	@Test
	void mudPickaxe() {
		assertTool(MudpickaxeItem.item, PickaxeItem.class, ItemGroup.field_78040_i, 3, MudingotItem.item);
	}

	@Test
	void mudShovel() {
		assertTool(MudshovelItem.item, ShovelItem.class, ItemGroup.field_78040_i, 3);
	}

	@Test
	void mudSword() {
		assertTool(MudswordItem.item, SwordItem.class, ItemGroup.field_78037_j, 5);
	}
}
