/*
 * Declares the mod's items in a deferred register under "dimensio". Standalone items come from
 * their own classes through register, and block items are made through block, one for each
 * DimensioModBlocks holder passed to it. Block items reuse the block's id path, so the item and
 * block share a name such as dimensio:lava_pit_ore.
 */
package net.mcreator.dimensio.init;

import java.util.function.Function;

import net.mcreator.dimensio.item.DesertOfAgesItem;
import net.mcreator.dimensio.item.EmeraldWildsItem;
import net.mcreator.dimensio.item.GlacialExpanseItem;
import net.mcreator.dimensio.item.LavaPitItem;
import net.mcreator.dimensio.item.LavaPitsItem;
import net.mcreator.dimensio.item.SkyItem;
import net.mcreator.dimensio.item.StoneheartDepthsItem;
import net.mcreator.dimensio.item.TnTItem;
import net.mcreator.dimensio.item.TwilightMirageItem;
import net.mcreator.dimensio.item.TwilightMiragesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensioModItems {
	/**
	 * Declared first for the same reason as in DimensioModBlocks: the field initializers below
	 * call into it in textual order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dimensio");
	public static final DeferredItem<Item> EMERALD_WILDS = register("emerald_wilds", EmeraldWildsItem::new);
	public static final DeferredItem<Item> GLACIAL_EXPANSE = register("glacial_expanse", GlacialExpanseItem::new);
	public static final DeferredItem<Item> STONEHEART_DEPTHS = register("stoneheart_depths", StoneheartDepthsItem::new);
	public static final DeferredItem<Item> DESERT_OF_AGES = register("desert_of_ages", DesertOfAgesItem::new);
	public static final DeferredItem<Item> TWILIGHT_MIRAGE = register("twilight_mirage", TwilightMirageItem::new);
	/**
	 * Reading DimensioModBlocks.TWILIGHT_MIRAGE_ORE here loads that class, so its holders exist
	 * before this item is queued; only the holder is read at this point, not the block.
	 */
	public static final DeferredItem<Item> TWILIGHT_MIRAGE_ORE = block(DimensioModBlocks.TWILIGHT_MIRAGE_ORE);
	public static final DeferredItem<Item> TWILIGHT_MIRAGE_BLOCK = block(DimensioModBlocks.TWILIGHT_MIRAGE_BLOCK);
	public static final DeferredItem<Item> TWILIGHT_MIRAGES = register("twilight_mirages", TwilightMiragesItem::new);
	public static final DeferredItem<Item> LAVA_PIT = register("lava_pit", LavaPitItem::new);
	public static final DeferredItem<Item> LAVA_PIT_ORE = block(DimensioModBlocks.LAVA_PIT_ORE);
	public static final DeferredItem<Item> LAVA_PIT_BLOCK = block(DimensioModBlocks.LAVA_PIT_BLOCK);
	public static final DeferredItem<Item> LAVA_PITS_W_LOG = block(DimensioModBlocks.LAVA_PITS_W_LOG);
	public static final DeferredItem<Item> LAVA_PITS_W_WOOD = block(DimensioModBlocks.LAVA_PITS_W_WOOD);
	public static final DeferredItem<Item> LAVA_PITS_W_PLANKS = block(DimensioModBlocks.LAVA_PITS_W_PLANKS);
	public static final DeferredItem<Item> LAVA_PITS_W_LEAVES = block(DimensioModBlocks.LAVA_PITS_W_LEAVES);
	public static final DeferredItem<Item> LAVA_PITS_W_STAIRS = block(DimensioModBlocks.LAVA_PITS_W_STAIRS);
	public static final DeferredItem<Item> LAVA_PITS_W_SLAB = block(DimensioModBlocks.LAVA_PITS_W_SLAB);
	public static final DeferredItem<Item> LAVA_PITS_W_FENCE = block(DimensioModBlocks.LAVA_PITS_W_FENCE);
	public static final DeferredItem<Item> LAVA_PITS_W_FENCE_GATE = block(DimensioModBlocks.LAVA_PITS_W_FENCE_GATE);
	public static final DeferredItem<Item> LAVA_PITS_W_PRESSURE_PLATE = block(DimensioModBlocks.LAVA_PITS_W_PRESSURE_PLATE);
	public static final DeferredItem<Item> LAVA_PITS_W_BUTTON = block(DimensioModBlocks.LAVA_PITS_W_BUTTON);
	public static final DeferredItem<Item> LAVA_PITS = register("lava_pits", LavaPitsItem::new);
	public static final DeferredItem<Item> TN_T = register("tn_t", TnTItem::new);
	public static final DeferredItem<Item> SKY = register("sky", SkyItem::new);

	/**
	 * Each standalone item gets its own new Item.Properties, which is passed to the constructor
	 * given as supplier.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The lambda delays block.get() until the item is built during registration, after blocks are
	 * registered; calling it here at class load would throw because the block is not yet bound.
	 * getPath drops the namespace, giving for example lava_pits_w_log, which this register puts
	 * back under dimensio.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
