/*
 * Declares the mod's blocks in a NeoForge deferred register under the "dimensio" namespace, with
 * one static holder per block. Each holder is made through register, which gives the block's
 * constructor fresh default properties for the block class to add its own settings to. The holders
 * resolve to real blocks only after the register has run during game registration.
 * DimensioModItems and DimensioModTabs read these holders to build block items and fill creative
 * tabs.
 */
package net.mcreator.dimensio.init;

import java.util.function.Function;

import net.mcreator.dimensio.block.DesertOfAgesPortalBlock;
import net.mcreator.dimensio.block.EmeraldWildsPortalBlock;
import net.mcreator.dimensio.block.GlacialExpansePortalBlock;
import net.mcreator.dimensio.block.LavaPitBlockBlock;
import net.mcreator.dimensio.block.LavaPitOreBlock;
import net.mcreator.dimensio.block.LavaPitsPortalBlock;
import net.mcreator.dimensio.block.LavaPitsWButtonBlock;
import net.mcreator.dimensio.block.LavaPitsWFenceBlock;
import net.mcreator.dimensio.block.LavaPitsWFenceGateBlock;
import net.mcreator.dimensio.block.LavaPitsWLeavesBlock;
import net.mcreator.dimensio.block.LavaPitsWLogBlock;
import net.mcreator.dimensio.block.LavaPitsWPlanksBlock;
import net.mcreator.dimensio.block.LavaPitsWPressurePlateBlock;
import net.mcreator.dimensio.block.LavaPitsWSlabBlock;
import net.mcreator.dimensio.block.LavaPitsWStairsBlock;
import net.mcreator.dimensio.block.LavaPitsWWoodBlock;
import net.mcreator.dimensio.block.SkyPortalBlock;
import net.mcreator.dimensio.block.StoneheartDepthsPortalBlock;
import net.mcreator.dimensio.block.TnTPortalBlock;
import net.mcreator.dimensio.block.TwilightMirageBlockBlock;
import net.mcreator.dimensio.block.TwilightMirageOreBlock;
import net.mcreator.dimensio.block.TwilightMiragesPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensioModBlocks {
	/**
	 * Must stay above every holder field: static fields initialize top to bottom, so register
	 * would otherwise call registerBlock on a null REGISTRY and fail when the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dimensio");
	/**
	 * Each name becomes the path of the block id, here dimensio:emerald_wilds_portal; names must
	 * be valid lowercase resource paths and unique, because the register rejects a duplicate name.
	 */
	public static final DeferredBlock<Block> EMERALD_WILDS_PORTAL = register("emerald_wilds_portal", EmeraldWildsPortalBlock::new);
	public static final DeferredBlock<Block> GLACIAL_EXPANSE_PORTAL = register("glacial_expanse_portal", GlacialExpansePortalBlock::new);
	public static final DeferredBlock<Block> STONEHEART_DEPTHS_PORTAL = register("stoneheart_depths_portal", StoneheartDepthsPortalBlock::new);
	public static final DeferredBlock<Block> DESERT_OF_AGES_PORTAL = register("desert_of_ages_portal", DesertOfAgesPortalBlock::new);
	/**
	 * Calling get on a holder before registration has bound it throws, so code that runs at class
	 * load should keep the holder and resolve it later.
	 */
	public static final DeferredBlock<Block> TWILIGHT_MIRAGE_ORE = register("twilight_mirage_ore", TwilightMirageOreBlock::new);
	public static final DeferredBlock<Block> TWILIGHT_MIRAGE_BLOCK = register("twilight_mirage_block", TwilightMirageBlockBlock::new);
	public static final DeferredBlock<Block> TWILIGHT_MIRAGES_PORTAL = register("twilight_mirages_portal", TwilightMiragesPortalBlock::new);
	public static final DeferredBlock<Block> LAVA_PIT_ORE = register("lava_pit_ore", LavaPitOreBlock::new);
	public static final DeferredBlock<Block> LAVA_PIT_BLOCK = register("lava_pit_block", LavaPitBlockBlock::new);
	public static final DeferredBlock<Block> LAVA_PITS_W_LOG = register("lava_pits_w_log", LavaPitsWLogBlock::new);
	public static final DeferredBlock<Block> LAVA_PITS_W_WOOD = register("lava_pits_w_wood", LavaPitsWWoodBlock::new);
	public static final DeferredBlock<Block> LAVA_PITS_W_PLANKS = register("lava_pits_w_planks", LavaPitsWPlanksBlock::new);
	public static final DeferredBlock<Block> LAVA_PITS_W_LEAVES = register("lava_pits_w_leaves", LavaPitsWLeavesBlock::new);
	public static final DeferredBlock<Block> LAVA_PITS_W_STAIRS = register("lava_pits_w_stairs", LavaPitsWStairsBlock::new);
	public static final DeferredBlock<Block> LAVA_PITS_W_SLAB = register("lava_pits_w_slab", LavaPitsWSlabBlock::new);
	public static final DeferredBlock<Block> LAVA_PITS_W_FENCE = register("lava_pits_w_fence", LavaPitsWFenceBlock::new);
	public static final DeferredBlock<Block> LAVA_PITS_W_FENCE_GATE = register("lava_pits_w_fence_gate", LavaPitsWFenceGateBlock::new);
	public static final DeferredBlock<Block> LAVA_PITS_W_PRESSURE_PLATE = register("lava_pits_w_pressure_plate", LavaPitsWPressurePlateBlock::new);
	public static final DeferredBlock<Block> LAVA_PITS_W_BUTTON = register("lava_pits_w_button", LavaPitsWButtonBlock::new);
	public static final DeferredBlock<Block> LAVA_PITS_PORTAL = register("lava_pits_portal", LavaPitsPortalBlock::new);
	public static final DeferredBlock<Block> TN_T_PORTAL = register("tn_t_portal", TnTPortalBlock::new);
	public static final DeferredBlock<Block> SKY_PORTAL = register("sky_portal", SkyPortalBlock::new);

	/**
	 * Generic so that a caller can keep the concrete block type, though every field here widens B
	 * to Block. The function receives the properties and returns the block, as
	 * TwilightMirageOreBlock::new does by calling strength on them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> blockSupplier) {
		// A new Properties.of() per call gives each block its own defaults, so changes made in one
		// block's constructor do not carry over to another block.
		return REGISTRY.registerBlock(name, blockSupplier, BlockBehaviour.Properties.of());
	}
}
