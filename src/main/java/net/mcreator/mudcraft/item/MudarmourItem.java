/*
 * Builds one armour material and queues four ArmorItem suppliers (head, chest, legs and feet) that
 * all share it, so changing any material value changes every piece. Each supplier names its item
 * with setRegistryName. Forge's ObjectHolder later fills the four static fields from those same
 * ids once the item registry has run, and until then they read null. All four pieces return the
 * same texture path pattern, which uses layer 2 only for the legs slot.
 */
package net.mcreator.mudcraft.item;

import net.mcreator.mudcraft.MudcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MudcraftModElements.ModElement.Tag
public class MudarmourItem extends MudcraftModElements.ModElement {
	/**
	 * The ids in these four annotations must stay in step with the names passed to setRegistryName
	 * in initElements, or the matching field stays null.
	 */
	@ObjectHolder("mudcraft:mudarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mudcraft:mudarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("mudcraft:mudarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("mudcraft:mudarmour_boots")
	public static final Item boots = null;

	public MudarmourItem(MudcraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so no value here can differ per piece except
		// through the slot-indexed arrays.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an entry, so it must lie in 0 to 3, and the
				// entry is multiplied by 25: an index of 2 picks 16 and yields 400, and an index
				// of 3 picks 11 and yields 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup without the scaling, so an index of 1 returns 5
				// and an index of 0 returns 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MudingotItem.item is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(MudingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mudarmour";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda runs only when the supplier in elements.items is invoked, so the ArmorItem
		// and its texture override are built then, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives mud__layer_2.png and any other
				// slot gives mud__layer_1.png, so when called with the legs slot the leggings draw
				// from layer 2 while the other three pieces share layer 1.
				return "mudcraft:textures/models/armor/mud__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mudarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mudcraft:textures/models/armor/mud__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mudarmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mudcraft:textures/models/armor/mud__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mudarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mudcraft:textures/models/armor/mud__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mudarmour_boots"));
	}
}
