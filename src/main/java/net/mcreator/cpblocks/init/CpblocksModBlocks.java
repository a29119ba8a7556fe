/*
 * Registers three blocks in a deferred block register under the "cpblocks" namespace, each built
 * by a supplier that runs only when the register fires. CpblocksModItems reads these
 * RegistryObject fields to make a matching item for each block.
 */
package net.mcreator.cpblocks.init;

import net.mcreator.cpblocks.block.AndanteCardReaderBlock;
import net.mcreator.cpblocks.block.CPMetalBlockBlock;
import net.mcreator.cpblocks.block.CPTicketMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpblocksModBlocks {
	/**
	 * The namespace joins each registered path, so the first entry's id is
	 * cpblocks:andante_card_reader.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cpblocks");
	public static final RegistryObject<Block> ANDANTE_CARD_READER = REGISTRY.register("andante_card_reader", () -> new AndanteCardReaderBlock());
	public static final RegistryObject<Block> CP_METAL_BLOCK = REGISTRY.register("cp_metal_block", () -> new CPMetalBlockBlock());
	public static final RegistryObject<Block> CP_TICKET_MACHINE = REGISTRY.register("cp_ticket_machine", () -> new CPTicketMachineBlock());
}
