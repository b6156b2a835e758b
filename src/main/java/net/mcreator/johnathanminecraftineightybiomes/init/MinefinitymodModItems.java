/*
 * Registers the mod's items in one NeoForge deferred item register under the namespace
 * "minefinitymod". They fall into three kinds: items built from their own item classes, block
 * items that mirror blocks held in MinefinitymodModBlocks, and spawn eggs tied to entity types in
 * MinefinitymodModEntities. Static initializers run top to bottom, so REGISTRY exists before any
 * register or block call below uses it. Each holder field is filled when the class initializes,
 * but its item is only constructed later, when the register's supplier runs during the item
 * registry event. Block items and spawn eggs read their block or entity holders inside those
 * suppliers, so those holders only need to be bound by then.
 */
package net.mcreator.johnathanminecraftineightybiomes.init;

import net.mcreator.johnathanminecraftineightybiomes.item.BatonItem;
import net.mcreator.johnathanminecraftineightybiomes.item.BlueMinefinityStoneItem;
import net.mcreator.johnathanminecraftineightybiomes.item.CopperAxeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.CopperHoeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.CopperPickaxeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.CopperShovelItem;
import net.mcreator.johnathanminecraftineightybiomes.item.CopperSwordItem;
import net.mcreator.johnathanminecraftineightybiomes.item.DesocketedMinefinityGauntletItem;
import net.mcreator.johnathanminecraftineightybiomes.item.EmeraldArmorArmorItem;
import net.mcreator.johnathanminecraftineightybiomes.item.EmeraldToolAxeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.EmeraldToolHoeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.EmeraldToolPickaxeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.EmeraldToolShovelItem;
import net.mcreator.johnathanminecraftineightybiomes.item.EmeraldToolSwordItem;
import net.mcreator.johnathanminecraftineightybiomes.item.FluxItem;
import net.mcreator.johnathanminecraftineightybiomes.item.FluxedMinefinityGauntletItem;
import net.mcreator.johnathanminecraftineightybiomes.item.FragmentArmorItem;
import net.mcreator.johnathanminecraftineightybiomes.item.FragmentAxeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.FragmentHoeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.FragmentIngotItem;
import net.mcreator.johnathanminecraftineightybiomes.item.FragmentPickaxeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.FragmentShovelItem;
import net.mcreator.johnathanminecraftineightybiomes.item.FragmentSwordItem;
import net.mcreator.johnathanminecraftineightybiomes.item.GlimmeringGauntletItem;
import net.mcreator.johnathanminecraftineightybiomes.item.GreenMinfinityStoneItem;
import net.mcreator.johnathanminecraftineightybiomes.item.HealingOrbItem;
import net.mcreator.johnathanminecraftineightybiomes.item.ImperfectPureMinefinityGauntletItem;
import net.mcreator.johnathanminecraftineightybiomes.item.ImprisonedStaffItem;
import net.mcreator.johnathanminecraftineightybiomes.item.IronClubItem;
import net.mcreator.johnathanminecraftineightybiomes.item.LikeTheWindItem;
import net.mcreator.johnathanminecraftineightybiomes.item.MinefinityAxeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.MinefinityGuantletItem;
import net.mcreator.johnathanminecraftineightybiomes.item.MinefinityHoeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.MinefinityPickaxeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.MinefinityShovelItem;
import net.mcreator.johnathanminecraftineightybiomes.item.MinefinitySwordItem;
import net.mcreator.johnathanminecraftineightybiomes.item.PerfectPureMinefinityGauntletItem;
import net.mcreator.johnathanminecraftineightybiomes.item.PinkMinefinityStoneItem;
import net.mcreator.johnathanminecraftineightybiomes.item.PinkVoidStoneItem;
import net.mcreator.johnathanminecraftineightybiomes.item.PinkVoidedMinefintyGauntletItem;
import net.mcreator.johnathanminecraftineightybiomes.item.PureBlueMinefintyStoneItem;
import net.mcreator.johnathanminecraftineightybiomes.item.PureGreenMinefintyStoneItem;
import net.mcreator.johnathanminecraftineightybiomes.item.PureRedMinefintyStoneItem;
import net.mcreator.johnathanminecraftineightybiomes.item.PureYellowMinefintyStoneItem;
import net.mcreator.johnathanminecraftineightybiomes.item.PurpleMinefinityStoneItem;
import net.mcreator.johnathanminecraftineightybiomes.item.RedMinefinityStoneItem;
import net.mcreator.johnathanminecraftineightybiomes.item.RedwoodArmorItem;
import net.mcreator.johnathanminecraftineightybiomes.item.RedwoodAxeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.RedwoodHoeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.RedwoodPickaxeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.RedwoodShovelItem;
import net.mcreator.johnathanminecraftineightybiomes.item.RedwoodSwordItem;
import net.mcreator.johnathanminecraftineightybiomes.item.ReinforcedArmorItem;
import net.mcreator.johnathanminecraftineightybiomes.item.SilverItem;
import net.mcreator.johnathanminecraftineightybiomes.item.SilverrArmorItem;
import net.mcreator.johnathanminecraftineightybiomes.item.SilverrAxeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.SilverrHoeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.SilverrPickaxeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.SilverrShovelItem;
import net.mcreator.johnathanminecraftineightybiomes.item.SilverrSwordItem;
import net.mcreator.johnathanminecraftineightybiomes.item.SpikeArmorItem;
import net.mcreator.johnathanminecraftineightybiomes.item.SpikeAxeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.SpikeHoeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.SpikePickaxeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.SpikeShovelItem;
import net.mcreator.johnathanminecraftineightybiomes.item.SpikeSwordItem;
import net.mcreator.johnathanminecraftineightybiomes.item.ToothbrushItem;
import net.mcreator.johnathanminecraftineightybiomes.item.TopazItem;
import net.mcreator.johnathanminecraftineightybiomes.item.UltraMinefinityGauntletItem;
import net.mcreator.johnathanminecraftineightybiomes.item.UltraStoneItem;
import net.mcreator.johnathanminecraftineightybiomes.item.VoidStoneItem;
import net.mcreator.johnathanminecraftineightybiomes.item.VoidStoneToolAxeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.VoidStoneToolHoeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.VoidStoneToolPickaxeItem;
import net.mcreator.johnathanminecraftineightybiomes.item.VoidStoneToolShovelItem;
import net.mcreator.johnathanminecraftineightybiomes.item.VoidStoneToolSwordItem;
import net.mcreator.johnathanminecraftineightybiomes.item.VoidedMinefinityGauntletItem;
import net.mcreator.johnathanminecraftineightybiomes.item.YellowMinefinityStoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the register plus one public holder per registered item. Code elsewhere reaches an item
 * through its holder's get(), which only returns a value once the item registry event has run for
 * REGISTRY. That happens only after REGISTRY has been attached to the mod event bus; calling get()
 * before then fails instead of returning null.
 */
public class MinefinitymodModItems {
	/**
	 * Every entry below lands in the "minefinitymod" namespace, so a name such as "topaz" becomes
	 * the id minefinitymod:topaz. This field must stay first in the class, because the static
	 * initializers after it call REGISTRY.register or block(), and a later position would leave
	 * REGISTRY null when they run. A name passed twice to register makes the registration throw,
	 * which aborts class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minefinitymod");
	/**
	 * The constructor reference is stored as a supplier and is not called here. NeoForge calls it
	 * once, when item registration runs, and keeps the resulting instance as the value of this
	 * holder.
	 */
	public static final DeferredHolder<Item, Item> RED_MINEFINITY_STONE = REGISTRY.register("red_minefinity_stone",
			RedMinefinityStoneItem::new);
	public static final DeferredHolder<Item, Item> BLUE_MINEFINITY_STONE = REGISTRY.register("blue_minefinity_stone",
			BlueMinefinityStoneItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_MINEFINITY_STONE = REGISTRY.register("yellow_minefinity_stone",
			YellowMinefinityStoneItem::new);
	public static final DeferredHolder<Item, Item> GREEN_MINEFINITY_STONE = REGISTRY.register("green_minefinity_stone",
			GreenMinfinityStoneItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_MINEFINITY_STONE = REGISTRY.register("purple_minefinity_stone",
			PurpleMinefinityStoneItem::new);
	public static final DeferredHolder<Item, Item> PINK_MINEFINITY_STONE = REGISTRY.register("pink_minefinity_stone",
			PinkMinefinityStoneItem::new);
	/**
	 * The string passed to register, not the field name or the item class name, is the item's id.
	 * Worlds, recipes, loot tables, models and language keys refer to the item by that string, so
	 * renaming it orphans everything that used the old id.
	 */
	public static final DeferredHolder<Item, Item> LIKE_THE_WIND = REGISTRY.register("like_the_wind", LikeTheWindItem::new);
	/**
	 * Block items go through the private helper, which takes its item name from the block holder's
	 * id path. No name string appears here, so the item id follows whatever path the block was
	 * registered under in MinefinitymodModBlocks.
	 */
	public static final DeferredHolder<Item, Item> FRAGMENTED_WOOD = block(MinefinitymodModBlocks.FRAGMENTED_WOOD);
	public static final DeferredHolder<Item, Item> FRAGMENTED_LOG = block(MinefinitymodModBlocks.FRAGMENTED_LOG);
	public static final DeferredHolder<Item, Item> FRAGMENTED_PLANKS = block(MinefinitymodModBlocks.FRAGMENTED_PLANKS);
	public static final DeferredHolder<Item, Item> FRAGMENTED_LEAVES = block(MinefinitymodModBlocks.FRAGMENTED_LEAVES);
	public static final DeferredHolder<Item, Item> FRAGMENTED_STAIRS = block(MinefinitymodModBlocks.FRAGMENTED_STAIRS);
	public static final DeferredHolder<Item, Item> FRAGMENTED_SLAB = block(MinefinitymodModBlocks.FRAGMENTED_SLAB);
	public static final DeferredHolder<Item, Item> FRAGMENTED_FENCE = block(MinefinitymodModBlocks.FRAGMENTED_FENCE);
	public static final DeferredHolder<Item, Item> FRAGMENTED_FENCE_GATE = block(MinefinitymodModBlocks.FRAGMENTED_FENCE_GATE);
	public static final DeferredHolder<Item, Item> FRAGMENTED_PRESSURE_PLATE = block(MinefinitymodModBlocks.FRAGMENTED_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> FRAGMENTED_BUTTON = block(MinefinitymodModBlocks.FRAGMENTED_BUTTON);
	/**
	 * A plain item with its own class, registered between block items. Declaration order here
	 * decides the order the entries are added to the register and has no other effect in this
	 * class.
	 */
	public static final DeferredHolder<Item, Item> FRAGMENT_INGOT = REGISTRY.register("fragment_ingot", FragmentIngotItem::new);
	public static final DeferredHolder<Item, Item> FRAGMENT_ORE = block(MinefinitymodModBlocks.FRAGMENT_ORE);
	public static final DeferredHolder<Item, Item> FRAGMENT_BLOCK = block(MinefinitymodModBlocks.FRAGMENT_BLOCK);
	/**
	 * The class name is spelled differently from the registry name, and only the registry name
	 * "minefinity_gauntlet" reaches saved data. Renaming the class is therefore harmless to
	 * worlds, while changing the string is not.
	 */
	public static final DeferredHolder<Item, Item> MINEFINITY_GAUNTLET = REGISTRY.register("minefinity_gauntlet", MinefinityGuantletItem::new);
	public static final DeferredHolder<Item, Item> GREEN_MINEFINITY_STONE_BLOCK = block(MinefinitymodModBlocks.GREEN_MINEFINITY_STONE_BLOCK);
	/**
	 * The field name only mirrors the block field name. The item's id comes from the block's
	 * registered path, so it always matches the block whatever spelling either field uses.
	 */
	public static final DeferredHolder<Item, Item> BLUE_MINFINTY_STONE_BLOCK = block(MinefinitymodModBlocks.BLUE_MINFINTY_STONE_BLOCK);
	public static final DeferredHolder<Item, Item> RED_MINEFINITY_STONE_BLOCK = block(MinefinitymodModBlocks.RED_MINEFINITY_STONE_BLOCK);
	public static final DeferredHolder<Item, Item> MINEFINITY_BLOCK = block(MinefinitymodModBlocks.MINEFINITY_BLOCK);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than its value, so the entity
	 * type is only resolved when the egg needs it, not when this supplier builds the item. The two
	 * ints are the egg's base and spot colours, packed as ARGB with the alpha byte 0xFF, which
	 * makes them negative as Java ints. For example, -10092391 + 16777216 = 6684825 = 0x660099, so
	 * the base is 0xFF660099, and -3407872 likewise gives 0xFFCC0000.
	 */
	public static final DeferredHolder<Item, Item> JOHNATHAN_MINECRAFT_SPAWN_EGG = REGISTRY.register("johnathan_minecraft_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinitymodModEntities.JOHNATHAN_MINECRAFT, -10092391, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PINK_MINEFINITY_STONE_BLOCK = block(MinefinitymodModBlocks.PINK_MINEFINITY_STONE_BLOCK);
	public static final DeferredHolder<Item, Item> YELLOW_MINEFINITY_STONE_BLOCK = block(MinefinitymodModBlocks.YELLOW_MINEFINITY_STONE_BLOCK);
	public static final DeferredHolder<Item, Item> PURPLE_MINEFINITY_STONE_BLOCK = block(MinefinitymodModBlocks.PURPLE_MINEFINITY_STONE_BLOCK);
	public static final DeferredHolder<Item, Item> VOIDED_MINEFINITY_GAUNTLET = REGISTRY.register("voided_minefinity_gauntlet", VoidedMinefinityGauntletItem::new);
	public static final DeferredHolder<Item, Item> VOID_STONE = REGISTRY.register("void_stone", VoidStoneItem::new);
	/**
	 * Follows the same pattern as the other eggs. -65536 is 0xFFFF0000, so only the red channel of
	 * the spot colour is set, and this egg shares that spot colour with the red creature and super
	 * ancient one eggs further down.
	 */
	public static final DeferredHolder<Item, Item> JOHNATHAN_MINECRAFT_EX_SPAWN_EGG = REGISTRY.register("johnathan_minecraft_ex_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinitymodModEntities.JOHNATHAN_MINECRAFT_EX, -13421773, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOBBO_SPAWN_EGG = REGISTRY.register("mobbo_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinitymodModEntities.MOBBO, -3407668, -39169, new Item.Properties()));
	/**
	 * A block item whose name, like every block() call, copies the path of the block holder passed
	 * in.
	 */
	public static final DeferredHolder<Item, Item> VOIDED_MINEFINITY_BLOCK = block(MinefinitymodModBlocks.VOIDED_MINEFINITY_BLOCK);
	public static final DeferredHolder<Item, Item> PINK_VOID_STONE = REGISTRY.register("pink_void_stone", PinkVoidStoneItem::new);
	public static final DeferredHolder<Item, Item> PINK_VOID_STONE_BLOCK = block(MinefinitymodModBlocks.PINK_VOID_STONE_BLOCK);
	public static final DeferredHolder<Item, Item> FRAGMENTED_LAMP = block(MinefinitymodModBlocks.FRAGMENTED_LAMP);
	/**
	 * The registry name "pink_voided_minefinty_gauntlet" is the item's permanent id. Any recipe,
	 * model or language entry for this item has to use exactly that spelling to match.
	 */
	public static final DeferredHolder<Item, Item> PINK_VOIDED_MINEFINTY_GAUNTLET = REGISTRY.register("pink_voided_minefinty_gauntlet", PinkVoidedMinefintyGauntletItem::new);
	public static final DeferredHolder<Item, Item> HEALING_ORB = REGISTRY.register("healing_orb", HealingOrbItem::new);
	public static final DeferredHolder<Item, Item> THE_ANCIENT_ONE_SPAWN_EGG = REGISTRY.register("the_ancient_one_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinitymodModEntities.THE_ANCIENT_ONE, -10079488, -39424, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ULTRA_STONE = REGISTRY.register("ultra_stone", UltraStoneItem::new);
	/**
	 * The block item is created with fresh default Item.Properties, so it stacks to the default 64
	 * and carries no rarity or durability set in this class.
	 */
	public static final DeferredHolder<Item, Item> ENCASED_ROACH = block(MinefinitymodModBlocks.ENCASED_ROACH);
	public static final DeferredHolder<Item, Item> SPIKE_STONE = block(MinefinitymodModBlocks.SPIKE_STONE);
	public static final DeferredHolder<Item, Item> IMPRISONED_STAFF = REGISTRY.register("imprisoned_staff", ImprisonedStaffItem::new);
	public static final DeferredHolder<Item, Item> GOLD_INFUSED_SPIKE_STONE = block(MinefinitymodModBlocks.GOLD_INFUSED_SPIKE_STONE);
	public static final DeferredHolder<Item, Item> ULTRA_MINEFINITY_GAUNTLET = REGISTRY.register("ultra_minefinity_gauntlet", UltraMinefinityGauntletItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_INFUSED_SPIKE_STONE = block(MinefinitymodModBlocks.DIAMOND_INFUSED_SPIKE_STONE);
	public static final DeferredHolder<Item, Item> DIAMOND_EMERALD_SPIKE_STONE = block(MinefinitymodModBlocks.DIAMOND_EMERALD_SPIKE_STONE);
	public static final DeferredHolder<Item, Item> SUPER_ANCIENT_ONE_SPAWN_EGG = REGISTRY.register("super_ancient_one_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinitymodModEntities.SUPER_ANCIENT_ONE, -10092544, -65536, new Item.Properties()));
	/**
	 * -13395712 + 16777216 = 3381504 = 0x339900 and -6684877 gives 0x99FF33.
	 * FRIENDLY_ROACH_SPAWN_EGG below uses the same two ints, so the two eggs are tinted
	 * identically and can only be told apart by name or texture.
	 */
	public static final DeferredHolder<Item, Item> ROACH_SPAWN_EGG = REGISTRY.register("roach_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinitymodModEntities.ROACH, -13395712, -6684877, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GLIMMERING_GAUNTLET = REGISTRY.register("glimmering_gauntlet", GlimmeringGauntletItem::new);
	/**
	 * -16777216 is exactly 0xFF000000: full alpha with all colour channels at zero. Adding
	 * 16777216 to any of these negative colour values gives its 24-bit RGB part.
	 */
	public static final DeferredHolder<Item, Item> BLOOD_THIRSTY_JOHNATHAN_MINECRAFT_SPAWN_EGG = REGISTRY.register("blood_thirsty_johnathan_minecraft_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinitymodModEntities.BLOOD_THIRSTY_JOHNATHAN_MINECRAFT, -16777216, -65536, new Item.Properties()));
	/**
	 * Each wood set (fragmented, redwood, petrified) registers one item for each block the set
	 * provides. Every one of these needs a matching block holder bound in MinefinitymodModBlocks
	 * before item registration, or block.get() in the helper fails.
	 */
	public static final DeferredHolder<Item, Item> REDWOOD_WOOD = block(MinefinitymodModBlocks.REDWOOD_WOOD);
	public static final DeferredHolder<Item, Item> REDWOOD_LOG = block(MinefinitymodModBlocks.REDWOOD_LOG);
	public static final DeferredHolder<Item, Item> REDWOOD_PLANKS = block(MinefinitymodModBlocks.REDWOOD_PLANKS);
	public static final DeferredHolder<Item, Item> REDWOOD_LEAVES = block(MinefinitymodModBlocks.REDWOOD_LEAVES);
	public static final DeferredHolder<Item, Item> REDWOOD_STAIRS = block(MinefinitymodModBlocks.REDWOOD_STAIRS);
	public static final DeferredHolder<Item, Item> REDWOOD_SLAB = block(MinefinitymodModBlocks.REDWOOD_SLAB);
	public static final DeferredHolder<Item, Item> REDWOOD_FENCE = block(MinefinitymodModBlocks.REDWOOD_FENCE);
	public static final DeferredHolder<Item, Item> REDWOOD_FENCE_GATE = block(MinefinitymodModBlocks.REDWOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> REDWOOD_PRESSURE_PLATE = block(MinefinitymodModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> REDWOOD_BUTTON = block(MinefinitymodModBlocks.REDWOOD_BUTTON);
	/**
	 * Tool items register with their own classes. Whatever tier, damage or speed they have is set
	 * inside those classes; this register only names and stores them.
	 */
	public static final DeferredHolder<Item, Item> FRAGMENT_PICKAXE = REGISTRY.register("fragment_pickaxe", FragmentPickaxeItem::new);
	public static final DeferredHolder<Item, Item> FRAGMENT_AXE = REGISTRY.register("fragment_axe", FragmentAxeItem::new);
	public static final DeferredHolder<Item, Item> FRAGMENT_SWORD = REGISTRY.register("fragment_sword", FragmentSwordItem::new);
	public static final DeferredHolder<Item, Item> FRAGMENT_SHOVEL = REGISTRY.register("fragment_shovel", FragmentShovelItem::new);
	public static final DeferredHolder<Item, Item> FRAGMENT_HOE = REGISTRY.register("fragment_hoe", FragmentHoeItem::new);
	/**
	 * Each armor set class exposes one nested subclass per slot, and each gets its own holder and
	 * id. A set therefore takes four register calls, and every slot is a separate item.
	 */
	public static final DeferredHolder<Item, Item> FRAGMENT_ARMOR_HELMET = REGISTRY.register("fragment_armor_helmet", FragmentArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> FRAGMENT_ARMOR_CHESTPLATE = REGISTRY.register("fragment_armor_chestplate", FragmentArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> FRAGMENT_ARMOR_LEGGINGS = REGISTRY.register("fragment_armor_leggings", FragmentArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> FRAGMENT_ARMOR_BOOTS = REGISTRY.register("fragment_armor_boots", FragmentArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MINEFINITY_PICKAXE = REGISTRY.register("minefinity_pickaxe", MinefinityPickaxeItem::new);
	public static final DeferredHolder<Item, Item> MINEFINITY_AXE = REGISTRY.register("minefinity_axe", MinefinityAxeItem::new);
	public static final DeferredHolder<Item, Item> MINEFINITY_SWORD = REGISTRY.register("minefinity_sword", MinefinitySwordItem::new);
	public static final DeferredHolder<Item, Item> MINEFINITY_SHOVEL = REGISTRY.register("minefinity_shovel", MinefinityShovelItem::new);
	public static final DeferredHolder<Item, Item> MINEFINITY_HOE = REGISTRY.register("minefinity_hoe", MinefinityHoeItem::new);
	public static final DeferredHolder<Item, Item> REDWOOD_PICKAXE = REGISTRY.register("redwood_pickaxe", RedwoodPickaxeItem::new);
	public static final DeferredHolder<Item, Item> REDWOOD_AXE = REGISTRY.register("redwood_axe", RedwoodAxeItem::new);
	public static final DeferredHolder<Item, Item> REDWOOD_SWORD = REGISTRY.register("redwood_sword", RedwoodSwordItem::new);
	public static final DeferredHolder<Item, Item> REDWOOD_SHOVEL = REGISTRY.register("redwood_shovel", RedwoodShovelItem::new);
	public static final DeferredHolder<Item, Item> REDWOOD_HOE = REGISTRY.register("redwood_hoe", RedwoodHoeItem::new);
	public static final DeferredHolder<Item, Item> SPIKE_PICKAXE = REGISTRY.register("spike_pickaxe", SpikePickaxeItem::new);
	public static final DeferredHolder<Item, Item> SPIKE_AXE = REGISTRY.register("spike_axe", SpikeAxeItem::new);
	public static final DeferredHolder<Item, Item> SPIKE_SWORD = REGISTRY.register("spike_sword", SpikeSwordItem::new);
	public static final DeferredHolder<Item, Item> SPIKE_SHOVEL = REGISTRY.register("spike_shovel", SpikeShovelItem::new);
	public static final DeferredHolder<Item, Item> SPIKE_HOE = REGISTRY.register("spike_hoe", SpikeHoeItem::new);
	public static final DeferredHolder<Item, Item> REDWOOD_ARMOR_HELMET = REGISTRY.register("redwood_armor_helmet", RedwoodArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> REDWOOD_ARMOR_CHESTPLATE = REGISTRY.register("redwood_armor_chestplate", RedwoodArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> REDWOOD_ARMOR_LEGGINGS = REGISTRY.register("redwood_armor_leggings", RedwoodArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> REDWOOD_ARMOR_BOOTS = REGISTRY.register("redwood_armor_boots", RedwoodArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> EMERALD_TOOL_PICKAXE = REGISTRY.register("emerald_tool_pickaxe", EmeraldToolPickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_TOOL_AXE = REGISTRY.register("emerald_tool_axe", EmeraldToolAxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_TOOL_SWORD = REGISTRY.register("emerald_tool_sword", EmeraldToolSwordItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_TOOL_SHOVEL = REGISTRY.register("emerald_tool_shovel", EmeraldToolShovelItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_TOOL_HOE = REGISTRY.register("emerald_tool_hoe", EmeraldToolHoeItem::new);
	public static final DeferredHolder<Item, Item> VOID_STONE_TOOL_PICKAXE = REGISTRY.register("void_stone_tool_pickaxe", VoidStoneToolPickaxeItem::new);
	public static final DeferredHolder<Item, Item> VOID_STONE_TOOL_AXE = REGISTRY.register("void_stone_tool_axe", VoidStoneToolAxeItem::new);
	public static final DeferredHolder<Item, Item> VOID_STONE_TOOL_SWORD = REGISTRY.register("void_stone_tool_sword", VoidStoneToolSwordItem::new);
	public static final DeferredHolder<Item, Item> VOID_STONE_TOOL_SHOVEL = REGISTRY.register("void_stone_tool_shovel", VoidStoneToolShovelItem::new);
	public static final DeferredHolder<Item, Item> VOID_STONE_TOOL_HOE = REGISTRY.register("void_stone_tool_hoe", VoidStoneToolHoeItem::new);
	/**
	 * The registry names repeat "armor" because they are built from the set name followed by the
	 * slot. Data files for these pieces have to use the doubled form.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", EmeraldArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", EmeraldArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", EmeraldArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", EmeraldArmorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SPIKE_ARMOR_HELMET = REGISTRY.register("spike_armor_helmet", SpikeArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SPIKE_ARMOR_CHESTPLATE = REGISTRY.register("spike_armor_chestplate", SpikeArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SPIKE_ARMOR_LEGGINGS = REGISTRY.register("spike_armor_leggings", SpikeArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SPIKE_ARMOR_BOOTS = REGISTRY.register("spike_armor_boots", SpikeArmorItem.Boots::new);
	/**
	 * Creature eggs pair a darker base with a lighter spot in the same hue. -16777114 is
	 * 0xFF000066 and -13369345 is 0xFF33FFFF.
	 */
	public static final DeferredHolder<Item, Item> BLUE_MINEFINTY_CREATURE_SPAWN_EGG = REGISTRY.register("blue_minefinty_creature_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinitymodModEntities.BLUE_MINEFINTY_CREATURE, -16777114, -13369345, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GREEN_MINEFINITY_CREATURE_SPAWN_EGG = REGISTRY.register("green_minefinity_creature_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinitymodModEntities.GREEN_MINEFINITY_CREATURE, -16751104, -10027162, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RED_MINEFINITY_CREATURE_SPAWN_EGG = REGISTRY.register("red_minefinity_creature_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinitymodModEntities.RED_MINEFINITY_CREATURE, -10092544, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> YELLOW_MINEFINITY_CREATURE_SPAWN_EGG = REGISTRY.register("yellow_minefinity_creature_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinitymodModEntities.YELLOW_MINEFINITY_CREATURE, -10066432, -205, new Item.Properties()));
	/**
	 * Each pure stone is a distinct item with its own class and id, separate from the plain
	 * coloured stones registered at the top.
	 */
	public static final DeferredHolder<Item, Item> PURE_RED_MINEFINTY_STONE = REGISTRY.register("pure_red_minefinty_stone", PureRedMinefintyStoneItem::new);
	public static final DeferredHolder<Item, Item> PURE_BLUE_MINEFINTY_STONE = REGISTRY.register("pure_blue_minefinty_stone", PureBlueMinefintyStoneItem::new);
	public static final DeferredHolder<Item, Item> PURE_YELLOW_MINEFINTY_STONE = REGISTRY.register("pure_yellow_minefinty_stone", PureYellowMinefintyStoneItem::new);
	public static final DeferredHolder<Item, Item> PURE_GREEN_MINEFINTY_STONE = REGISTRY.register("pure_green_minefinty_stone", PureGreenMinefintyStoneItem::new);
	/**
	 * The lambda calls the no-argument constructor and behaves the same as the
	 * ImperfectPureMinefinityGauntletItem::new form used elsewhere. Either way NeoForge invokes it
	 * once during registration.
	 */
	public static final DeferredHolder<Item, Item> IMPERFECT_PURE_MINEFINITY_GAUNTLET = REGISTRY.register("imperfect_pure_minefinity_gauntlet",
			() -> new ImperfectPureMinefinityGauntletItem());
	public static final DeferredHolder<Item, Item> PERFECT_PURE_MINEFINITY_GAUNTLET = REGISTRY.register("perfect_pure_minefinity_gauntlet", PerfectPureMinefinityGauntletItem::new);
	public static final DeferredHolder<Item, Item> MINEFINITY_TERROR_SPAWN_EGG = REGISTRY.register("minefinity_terror_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinitymodModEntities.MINEFINITY_TERROR, -16777012, -65536, new Item.Properties()));
	/**
	 * The ore and storage block for this material follow as block items, so the material item, ore
	 * and block all share the "silver" prefix in their ids.
	 */
	public static final DeferredHolder<Item, Item> SILVER = REGISTRY.register("silver", SilverItem::new);
	public static final DeferredHolder<Item, Item> SILVER_ORE = block(MinefinitymodModBlocks.SILVER_ORE);
	public static final DeferredHolder<Item, Item> SILVER_BLOCK = block(MinefinitymodModBlocks.SILVER_BLOCK);
	/**
	 * The classes carry a doubled r, but these ids are "silver_pickaxe" through "silver_hoe". The
	 * armor below uses "silverr_" in its ids as well, so tools and armor of this material do not
	 * share a prefix.
	 */
	public static final DeferredHolder<Item, Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverrPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverrAxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverrSwordItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverrShovelItem::new);
	public static final DeferredHolder<Item, Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverrHoeItem::new);
	/**
	 * Unlike the tools just above, these ids keep the class spelling "silverr". Data files for the
	 * armor have to use that form.
	 */
	public static final DeferredHolder<Item, Item> SILVERR_ARMOR_HELMET = REGISTRY.register("silverr_armor_helmet", SilverrArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVERR_ARMOR_CHESTPLATE = REGISTRY.register("silverr_armor_chestplate", SilverrArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVERR_ARMOR_LEGGINGS = REGISTRY.register("silverr_armor_leggings", SilverrArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVERR_ARMOR_BOOTS = REGISTRY.register("silverr_armor_boots", SilverrArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredHolder<Item, Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredHolder<Item, Item> PETRIFIED_WOOD = block(MinefinitymodModBlocks.PETRIFIED_WOOD);
	public static final DeferredHolder<Item, Item> PETRIFIED_LOG = block(MinefinitymodModBlocks.PETRIFIED_LOG);
	public static final DeferredHolder<Item, Item> PETRIFIED_PLANKS = block(MinefinitymodModBlocks.PETRIFIED_PLANKS);
	public static final DeferredHolder<Item, Item> PETRIFIED_STAIRS = block(MinefinitymodModBlocks.PETRIFIED_STAIRS);
	public static final DeferredHolder<Item, Item> PETRIFIED_SLAB = block(MinefinitymodModBlocks.PETRIFIED_SLAB);
	public static final DeferredHolder<Item, Item> PETRIFIED_FENCE = block(MinefinitymodModBlocks.PETRIFIED_FENCE);
	public static final DeferredHolder<Item, Item> PETRIFIED_FENCE_GATE = block(MinefinitymodModBlocks.PETRIFIED_FENCE_GATE);
	public static final DeferredHolder<Item, Item> PETRIFIED_PRESSURE_PLATE = block(MinefinitymodModBlocks.PETRIFIED_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> PETRIFIED_BUTTON = block(MinefinitymodModBlocks.PETRIFIED_BUTTON);
	/**
	 * Items such as this one and the tables and pads further down are BlockItems with default
	 * properties. Placing one places the block from the holder it was built with.
	 */
	public static final DeferredHolder<Item, Item> LOCKER = block(MinefinitymodModBlocks.LOCKER);
	public static final DeferredHolder<Item, Item> TOOTHBRUSH = REGISTRY.register("toothbrush", ToothbrushItem::new);
	/**
	 * -16777063 is 0xFF000099 and -256 is 0xFFFFFF00, so the spot colour has red and green set and
	 * blue at zero.
	 */
	public static final DeferredHolder<Item, Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinitymodModEntities.GUARD, -16777063, -256, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ROACH_NEST = block(MinefinitymodModBlocks.ROACH_NEST);
	public static final DeferredHolder<Item, Item> FRAGMENTING_TABLE = block(MinefinitymodModBlocks.FRAGMENTING_TABLE);
	public static final DeferredHolder<Item, Item> SPEED_PAD = block(MinefinitymodModBlocks.SPEED_PAD);
	/**
	 * This egg repeats ROACH_SPAWN_EGG's colours but points at a different entity holder. Spawning
	 * depends only on that holder, not on the colours.
	 */
	public static final DeferredHolder<Item, Item> FRIENDLY_ROACH_SPAWN_EGG = REGISTRY.register("friendly_roach_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinitymodModEntities.FRIENDLY_ROACH, -13395712, -6684877, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final DeferredHolder<Item, Item> TOPAZ_ORE = block(MinefinitymodModBlocks.TOPAZ_ORE);
	public static final DeferredHolder<Item, Item> TOPAZ_BLOCK = block(MinefinitymodModBlocks.TOPAZ_BLOCK);
	public static final DeferredHolder<Item, Item> SUPERSONIC_SPEED_PAD = block(MinefinitymodModBlocks.SUPERSONIC_SPEED_PAD);
	/**
	 * Registered next to the gauntlets that follow. Each of them is its own item with no link to
	 * the others in this class.
	 */
	public static final DeferredHolder<Item, Item> FLUX = REGISTRY.register("flux", FluxItem::new);
	public static final DeferredHolder<Item, Item> DESOCKETED_MINEFINITY_GAUNTLET = REGISTRY.register("desocketed_minefinity_gauntlet", DesocketedMinefinityGauntletItem::new);
	public static final DeferredHolder<Item, Item> FLUXED_MINEFINITY_GAUNTLET = REGISTRY.register("fluxed_minefinity_gauntlet", FluxedMinefinityGauntletItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_ETERNAL_SCREAMING = block(MinefinitymodModBlocks.BLOCK_OF_ETERNAL_SCREAMING);
	public static final DeferredHolder<Item, Item> MARILLA = block(MinefinitymodModBlocks.MARILLA);
	public static final DeferredHolder<Item, Item> REINFORCED_SPIKE_STONE = block(MinefinitymodModBlocks.REINFORCED_SPIKE_STONE);
	/**
	 * The reinforced set follows the same four-slot pattern as the other armor sets, each slot
	 * with its own nested class and id.
	 */
	public static final DeferredHolder<Item, Item> REINFORCED_ARMOR_HELMET = REGISTRY.register("reinforced_armor_helmet", ReinforcedArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> REINFORCED_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_armor_chestplate", ReinforcedArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> REINFORCED_ARMOR_LEGGINGS = REGISTRY.register("reinforced_armor_leggings", ReinforcedArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> REINFORCED_ARMOR_BOOTS = REGISTRY.register("reinforced_armor_boots", ReinforcedArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> GLOW_SPIKE_STONE = block(MinefinitymodModBlocks.GLOW_SPIKE_STONE);
	public static final DeferredHolder<Item, Item> BAKED_SPIKE_STONE = block(MinefinitymodModBlocks.BAKED_SPIKE_STONE);
	public static final DeferredHolder<Item, Item> BATON = REGISTRY.register("baton", BatonItem::new);
	public static final DeferredHolder<Item, Item> IRON_CLUB = REGISTRY.register("iron_club", IronClubItem::new);
	/**
	 * -39220 is 0xFFFF66CC and -52327 is 0xFFFF3399. MOBBO_PHANTOM_SPAWN_EGG reuses the same spot
	 * colour over a grey base of 0xFF999966.
	 */
	public static final DeferredHolder<Item, Item> MOBBO_HEAD_SPAWN_EGG = REGISTRY.register("mobbo_head_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinitymodModEntities.MOBBO_HEAD, -39220, -52327, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOBBO_PHANTOM_SPAWN_EGG = REGISTRY.register("mobbo_phantom_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinitymodModEntities.MOBBO_PHANTOM, -10066330, -52327, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so every channel is at its maximum and the spot colour is white. The base
	 * -3381760 is 0xFFCC6600.
	 */
	public static final DeferredHolder<Item, Item> PRISONER_SPAWN_EGG = REGISTRY.register("prisoner_spawn_egg",
			() -> new DeferredSpawnEggItem(MinefinitymodModEntities.PRISONER, -3381760, -1, new Item.Properties()));
	/**
	 * This is the last static initializer. A new entry can go anywhere after REGISTRY, but a block
	 * item must only name a block holder that MinefinitymodModBlocks actually registers.
	 */
	public static final DeferredHolder<Item, Item> SUMMONERS_BLOCK = block(MinefinitymodModBlocks.SUMMONERS_BLOCK);

	/**
	 * Builds the item name from the block holder's id, which is known as soon as the block was
	 * declared, so no block object is needed at this point. Only the path is used, so the
	 * namespace always comes from REGISTRY. For example, a block registered as
	 * minefinitymod:topaz_ore yields the item minefinitymod:topaz_ore. If an item already
	 * registered here uses that same path, the duplicate name makes register throw.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so it runs during item registration, after NeoForge
		// has registered blocks. Calling it outside the lambda would read the block during class
		// initialization, before it is bound, and fail. Each call also creates its own
		// Item.Properties, so no two block items share one properties object.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
