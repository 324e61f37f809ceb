/*
 * Registers one custom creative tab and adds the mod's items to four vanilla tabs. The custom
 * tab's display lambda and the event handler both resolve holders with get, so both must run only
 * after registration has finished. Items appear in each tab in the order they are accepted.
 */
package net.mcreator.dimensio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is fired on the MOD bus, so the static handler below has to be
 * subscribed there and not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DimensioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dimensio");
	/**
	 * The title is a translation key resolved from the language files, and the icon supplier shows
	 * a vanilla structure block rather than a mod item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PORTALS_PLUS = REGISTRY.register("portals_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dimensio.portals_plus")).icon(() -> new ItemStack(Blocks.STRUCTURE_BLOCK))
					.displayItems((parameters, tabData) -> {
						tabData.accept(DimensioModItems.EMERALD_WILDS.get());
						tabData.accept(DimensioModItems.GLACIAL_EXPANSE.get());
						tabData.accept(DimensioModItems.STONEHEART_DEPTHS.get());
						tabData.accept(DimensioModItems.DESERT_OF_AGES.get());
						// asItem returns the block item registered for this block, which is the
						// same item held by the matching DimensioModItems field.
						tabData.accept(DimensioModBlocks.TWILIGHT_MIRAGE_BLOCK.get().asItem());
						tabData.accept(DimensioModItems.TWILIGHT_MIRAGES.get());
						tabData.accept(DimensioModBlocks.LAVA_PIT_BLOCK.get().asItem());
						tabData.accept(DimensioModItems.LAVA_PITS.get());
						tabData.accept(DimensioModItems.TN_T.get());
					}).withSearchBar().build());

	/**
	 * Called once for every tab being built, vanilla or modded; any tab not matched by this chain
	 * gets nothing from the handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DimensioModItems.EMERALD_WILDS.get());
			tabData.accept(DimensioModItems.GLACIAL_EXPANSE.get());
			tabData.accept(DimensioModItems.STONEHEART_DEPTHS.get());
			tabData.accept(DimensioModItems.DESERT_OF_AGES.get());
			tabData.accept(DimensioModItems.TWILIGHT_MIRAGES.get());
			tabData.accept(DimensioModItems.LAVA_PITS.get());
			tabData.accept(DimensioModItems.TN_T.get());
			tabData.accept(DimensioModItems.SKY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DimensioModItems.TWILIGHT_MIRAGE.get());
			tabData.accept(DimensioModItems.LAVA_PIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Ores, storage blocks and the wood set go under building blocks, except the leaves,
			// which go to natural blocks below.
			tabData.accept(DimensioModBlocks.TWILIGHT_MIRAGE_ORE.get().asItem());
			tabData.accept(DimensioModBlocks.TWILIGHT_MIRAGE_BLOCK.get().asItem());
			tabData.accept(DimensioModBlocks.LAVA_PIT_ORE.get().asItem());
			tabData.accept(DimensioModBlocks.LAVA_PIT_BLOCK.get().asItem());
			tabData.accept(DimensioModBlocks.LAVA_PITS_W_LOG.get().asItem());
			tabData.accept(DimensioModBlocks.LAVA_PITS_W_WOOD.get().asItem());
			tabData.accept(DimensioModBlocks.LAVA_PITS_W_PLANKS.get().asItem());
			tabData.accept(DimensioModBlocks.LAVA_PITS_W_STAIRS.get().asItem());
			tabData.accept(DimensioModBlocks.LAVA_PITS_W_SLAB.get().asItem());
			tabData.accept(DimensioModBlocks.LAVA_PITS_W_FENCE.get().asItem());
			tabData.accept(DimensioModBlocks.LAVA_PITS_W_FENCE_GATE.get().asItem());
			tabData.accept(DimensioModBlocks.LAVA_PITS_W_PRESSURE_PLATE.get().asItem());
			tabData.accept(DimensioModBlocks.LAVA_PITS_W_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(DimensioModBlocks.LAVA_PITS_W_LEAVES.get().asItem());
		}
	}
}
