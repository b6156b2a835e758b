/*
 * Declares the blocks of the mod namespace "minefinitymod" as registry entries that are created
 * lazily. One DeferredRegister collects a name and a constructor reference for each block. Each
 * public static holder is the handle the rest of the mod uses to reach its block. No block object
 * is built when this class loads. The constructors run only after REGISTRY has been attached to
 * the mod event bus and the block registry event fires; from then on each holder resolves to its
 * instance.
 */
package net.mcreator.johnathanminecraftineightybiomes.init;

import net.mcreator.johnathanminecraftineightybiomes.block.BakedSpikeStoneBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.BlockOfEternalScreamingBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.BlueMinfintyStoneBlockBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.DiamondEmeraldSpikeStoneBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.DiamondInfusedSpikeStoneBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.EncasedRoachBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.FragmentBlockBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.FragmentOreBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.FragmentedButtonBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.FragmentedFenceBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.FragmentedFenceGateBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.FragmentedLampBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.FragmentedLeavesBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.FragmentedLogBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.FragmentedPlanksBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.FragmentedPressurePlateBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.FragmentedSlabBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.FragmentedStairsBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.FragmentedWoodBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.FragmentingTableBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.GlowSpikeStoneBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.GoldInfusedSpikeStoneBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.GreenMinfinityStoneBlockBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.LockerBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.MARILLABlock;
import net.mcreator.johnathanminecraftineightybiomes.block.MinefinityBlockBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.PetrifiedButtonBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.PetrifiedFenceBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.PetrifiedFenceGateBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.PetrifiedLogBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.PetrifiedPlanksBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.PetrifiedPressurePlateBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.PetrifiedSlabBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.PetrifiedStairsBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.PetrifiedWoodBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.PinkMinefinityStoneBlockBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.PinkVoidStoneBlockBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.PurpleMinefinityStoneBlockBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.RedMinefinityStoneBlockBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.RedwoodButtonBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.RedwoodFenceBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.RedwoodFenceGateBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.RedwoodLeavesBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.RedwoodLogBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.RedwoodPlanksBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.RedwoodPressurePlateBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.RedwoodSlabBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.RedwoodStairsBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.RedwoodWoodBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.ReinforcedSpikeStoneBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.RoachNestBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.SilverBlockBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.SilverOreBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.SpeedPadBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.SpikeStoneBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.SummonersBlockBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.SupersonicSpeedPadBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.TopazBlockBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.TopazOreBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.VoidedMinefinityBlockBlock;
import net.mcreator.johnathanminecraftineightybiomes.block.YellowMinefinityStoneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the shared register and one holder per block, all set up during class
 * initialization in source order.
 */
public class MinefinitymodModBlocks {
	/**
	 * This field must stay above every holder. Static fields initialize top to bottom, and each
	 * later field calls register on this object; declared below them, it would still be null at
	 * that point and class loading would fail with a NullPointerException. The namespace string is
	 * the first half of every block id, so "fragmented_wood" below is known to the game as
	 * minefinitymod:fragmented_wood.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minefinitymod");
	/**
	 * Each line pairs a registry path with a constructor reference. The reference is stored, not
	 * called: the registry instantiates the block class later, and calling get on the holder
	 * before then fails. The path string, not the Java field or class name, is the id saved in
	 * worlds and used by models, loot tables and recipes, so renaming it leaves blocks already
	 * placed unresolved. Paths must use lowercase id characters and be unique in this register;
	 * registering the same path a second time is rejected.
	 */
	public static final DeferredHolder<Block, Block> FRAGMENTED_WOOD = REGISTRY.register("fragmented_wood", FragmentedWoodBlock::new);
	public static final DeferredHolder<Block, Block> FRAGMENTED_LOG = REGISTRY.register("fragmented_log", FragmentedLogBlock::new);
	public static final DeferredHolder<Block, Block> FRAGMENTED_PLANKS = REGISTRY.register("fragmented_planks", FragmentedPlanksBlock::new);
	/**
	 * Holders are typed as plain Block, so code that needs methods of a specific subclass, such as
	 * this leaves class, has to cast the result of get.
	 */
	public static final DeferredHolder<Block, Block> FRAGMENTED_LEAVES = REGISTRY.register("fragmented_leaves", FragmentedLeavesBlock::new);
	public static final DeferredHolder<Block, Block> FRAGMENTED_STAIRS = REGISTRY.register("fragmented_stairs", FragmentedStairsBlock::new);
	public static final DeferredHolder<Block, Block> FRAGMENTED_SLAB = REGISTRY.register("fragmented_slab", FragmentedSlabBlock::new);
	public static final DeferredHolder<Block, Block> FRAGMENTED_FENCE = REGISTRY.register("fragmented_fence", FragmentedFenceBlock::new);
	public static final DeferredHolder<Block, Block> FRAGMENTED_FENCE_GATE = REGISTRY.register("fragmented_fence_gate", FragmentedFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> FRAGMENTED_PRESSURE_PLATE = REGISTRY.register("fragmented_pressure_plate", FragmentedPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> FRAGMENTED_BUTTON = REGISTRY.register("fragmented_button", FragmentedButtonBlock::new);
	public static final DeferredHolder<Block, Block> FRAGMENT_ORE = REGISTRY.register("fragment_ore", FragmentOreBlock::new);
	public static final DeferredHolder<Block, Block> FRAGMENT_BLOCK = REGISTRY.register("fragment_block", FragmentBlockBlock::new);
	/**
	 * The field name, the path string and the class name are tied together only by this line, and
	 * nothing checks that they agree. Lookups by id must use the path text exactly as written
	 * here, for example blue_minfinty_stone_block on the next line.
	 */
	public static final DeferredHolder<Block, Block> GREEN_MINEFINITY_STONE_BLOCK = REGISTRY.register("green_minefinity_stone_block", GreenMinfinityStoneBlockBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_MINFINTY_STONE_BLOCK = REGISTRY.register("blue_minfinty_stone_block", BlueMinfintyStoneBlockBlock::new);
	public static final DeferredHolder<Block, Block> RED_MINEFINITY_STONE_BLOCK = REGISTRY.register("red_minefinity_stone_block", RedMinefinityStoneBlockBlock::new);
	public static final DeferredHolder<Block, Block> MINEFINITY_BLOCK = REGISTRY.register("minefinity_block", MinefinityBlockBlock::new);
	public static final DeferredHolder<Block, Block> PINK_MINEFINITY_STONE_BLOCK = REGISTRY.register("pink_minefinity_stone_block", PinkMinefinityStoneBlockBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_MINEFINITY_STONE_BLOCK = REGISTRY.register("yellow_minefinity_stone_block", YellowMinefinityStoneBlockBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_MINEFINITY_STONE_BLOCK = REGISTRY.register("purple_minefinity_stone_block", PurpleMinefinityStoneBlockBlock::new);
	public static final DeferredHolder<Block, Block> VOIDED_MINEFINITY_BLOCK = REGISTRY.register("voided_minefinity_block", VoidedMinefinityBlockBlock::new);
	public static final DeferredHolder<Block, Block> PINK_VOID_STONE_BLOCK = REGISTRY.register("pink_void_stone_block", PinkVoidStoneBlockBlock::new);
	public static final DeferredHolder<Block, Block> FRAGMENTED_LAMP = REGISTRY.register("fragmented_lamp", FragmentedLampBlock::new);
	public static final DeferredHolder<Block, Block> ENCASED_ROACH = REGISTRY.register("encased_roach", EncasedRoachBlock::new);
	/**
	 * Spike stone variants appear both here and near the end of the list. The order of lines only
	 * sets declaration order and does not affect any id, so new entries can be added anywhere
	 * without disturbing existing worlds.
	 */
	public static final DeferredHolder<Block, Block> SPIKE_STONE = REGISTRY.register("spike_stone", SpikeStoneBlock::new);
	public static final DeferredHolder<Block, Block> GOLD_INFUSED_SPIKE_STONE = REGISTRY.register("gold_infused_spike_stone", GoldInfusedSpikeStoneBlock::new);
	public static final DeferredHolder<Block, Block> DIAMOND_INFUSED_SPIKE_STONE = REGISTRY.register("diamond_infused_spike_stone", DiamondInfusedSpikeStoneBlock::new);
	public static final DeferredHolder<Block, Block> DIAMOND_EMERALD_SPIKE_STONE = REGISTRY.register("diamond_emerald_spike_stone", DiamondEmeraldSpikeStoneBlock::new);
	/**
	 * The redwood set matches the fragmented set line for line: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button each get their own class, path and
	 * holder.
	 */
	public static final DeferredHolder<Block, Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", RedwoodWoodBlock::new);
	public static final DeferredHolder<Block, Block> REDWOOD_LOG = REGISTRY.register("redwood_log", RedwoodLogBlock::new);
	public static final DeferredHolder<Block, Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", RedwoodPlanksBlock::new);
	public static final DeferredHolder<Block, Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", RedwoodLeavesBlock::new);
	public static final DeferredHolder<Block, Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", RedwoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", RedwoodSlabBlock::new);
	public static final DeferredHolder<Block, Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", RedwoodFenceBlock::new);
	public static final DeferredHolder<Block, Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", RedwoodFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", RedwoodPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", RedwoodButtonBlock::new);
	/**
	 * An ore followed by its storage block; the same pairing is used for topaz further down.
	 */
	public static final DeferredHolder<Block, Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredHolder<Block, Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	/**
	 * The petrified set follows the same per-shape pattern as redwood, but it has no leaves entry.
	 */
	public static final DeferredHolder<Block, Block> PETRIFIED_WOOD = REGISTRY.register("petrified_wood", PetrifiedWoodBlock::new);
	public static final DeferredHolder<Block, Block> PETRIFIED_LOG = REGISTRY.register("petrified_log", PetrifiedLogBlock::new);
	public static final DeferredHolder<Block, Block> PETRIFIED_PLANKS = REGISTRY.register("petrified_planks", PetrifiedPlanksBlock::new);
	public static final DeferredHolder<Block, Block> PETRIFIED_STAIRS = REGISTRY.register("petrified_stairs", PetrifiedStairsBlock::new);
	public static final DeferredHolder<Block, Block> PETRIFIED_SLAB = REGISTRY.register("petrified_slab", PetrifiedSlabBlock::new);
	public static final DeferredHolder<Block, Block> PETRIFIED_FENCE = REGISTRY.register("petrified_fence", PetrifiedFenceBlock::new);
	public static final DeferredHolder<Block, Block> PETRIFIED_FENCE_GATE = REGISTRY.register("petrified_fence_gate", PetrifiedFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> PETRIFIED_PRESSURE_PLATE = REGISTRY.register("petrified_pressure_plate", PetrifiedPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> PETRIFIED_BUTTON = REGISTRY.register("petrified_button", PetrifiedButtonBlock::new);
	/**
	 * The remaining entries are standalone blocks. Any behaviour they have lives in their own
	 * classes; this class only names and registers them.
	 */
	public static final DeferredHolder<Block, Block> LOCKER = REGISTRY.register("locker", LockerBlock::new);
	public static final DeferredHolder<Block, Block> ROACH_NEST = REGISTRY.register("roach_nest", RoachNestBlock::new);
	/**
	 * This register accepts Block instances only. If a block uses a block entity type or a menu
	 * type, that type belongs in a separate register of its own kind.
	 */
	public static final DeferredHolder<Block, Block> FRAGMENTING_TABLE = REGISTRY.register("fragmenting_table", FragmentingTableBlock::new);
	public static final DeferredHolder<Block, Block> SPEED_PAD = REGISTRY.register("speed_pad", SpeedPadBlock::new);
	public static final DeferredHolder<Block, Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final DeferredHolder<Block, Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	/**
	 * This id is separate from speed_pad, so the two are distinct blocks with separate holders,
	 * whatever their classes do.
	 */
	public static final DeferredHolder<Block, Block> SUPERSONIC_SPEED_PAD = REGISTRY.register("supersonic_speed_pad", SupersonicSpeedPadBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_ETERNAL_SCREAMING = REGISTRY.register("block_of_eternal_screaming", BlockOfEternalScreamingBlock::new);
	public static final DeferredHolder<Block, Block> MARILLA = REGISTRY.register("marilla", MARILLABlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_SPIKE_STONE = REGISTRY.register("reinforced_spike_stone", ReinforcedSpikeStoneBlock::new);
	public static final DeferredHolder<Block, Block> GLOW_SPIKE_STONE = REGISTRY.register("glow_spike_stone", GlowSpikeStoneBlock::new);
	public static final DeferredHolder<Block, Block> BAKED_SPIKE_STONE = REGISTRY.register("baked_spike_stone", BakedSpikeStoneBlock::new);
	/**
	 * Last holder. Adding a block takes its class import and one more line of this form here;
	 * every field registered through REGISTRY is picked up when the register is attached.
	 */
	public static final DeferredHolder<Block, Block> SUMMONERS_BLOCK = REGISTRY.register("summoners_block", SummonersBlockBlock::new);
}
