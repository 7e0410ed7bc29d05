// Game stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Only destroy times are modelled.
	 */
	public static final Block AIR = new Block(0), KELP_PLANT = new Block(0), SEAGRASS = new Block(0), TALL_SEAGRASS = new Block(0), DECORATED_POT = new Block(0);
	public static final Block NETHER_WART_BLOCK = new Block(1), WARPED_WART_BLOCK = new Block(1), MELON = new Block(1), PUMPKIN = new Block(1), CARVED_PUMPKIN = new Block(1), JACK_O_LANTERN = new Block(1);
	public static final Block IRON_ORE = new Block(3), GOLD_ORE = new Block(3), COPPER_ORE = new Block(3), COBWEB = new Block(4);
	public static final Block DEEPSLATE_IRON_ORE = new Block(4.5f), DEEPSLATE_GOLD_ORE = new Block(4.5f), DEEPSLATE_COPPER_ORE = new Block(4.5f);
}
