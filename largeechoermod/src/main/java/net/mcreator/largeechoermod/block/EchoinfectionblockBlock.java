/*
 * Adds a block named "echoinfectionblock" whose tick hook calls
 * EchoinfectionblockUpdateTickProcedure, plus its BlockItem in the mod's tab. It has sortid 13.
 * The nested CustomBlock holds a procedure and passes it the block's coordinates and world.
 * FogBlock reuses this class with a different procedure.
 */
package net.mcreator.largeechoermod.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.mcreator.largeechoermod.itemgroup.EchoermodtabItemGroup;
import net.mcreator.largeechoermod.procedures.EchoinfectionblockUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

@LargeechoermodModElements.ModElement.Tag
public class EchoinfectionblockBlock extends LargeechoermodModElements.ModElement {
	public static Block block;

	public EchoinfectionblockBlock(LargeechoermodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A method reference is passed, so a new CustomBlock is built each time this supplier
		// runs, and each call overwrites the static block field.
		elements.getBlocks().add(() -> block = new CustomBlock(EchoinfectionblockUpdateTickProcedure::executeProcedure).setRegistryName("echoinfectionblock"));
		elements.getItems().add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EchoermodtabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * A block whose every random tick runs its procedure with x, y, z and world. FogBlock is one too.
	 */
	public static class CustomBlock extends Block {
		/**
		 * Set once in the constructor and shared by every placed instance of this block.
		 */
		private final Consumer<Map<String, Object>> procedure;

		public CustomBlock(Consumer<Map<String, Object>> procedure) {
			// Every CustomBlock uses the same properties, whatever its procedure. FogBlock
			// therefore shares this material and the func_200944_c setting.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200944_c());
			this.procedure = procedure;
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// A fresh map is built on each call, so a procedure cannot see values left over from
			// earlier calls. For example, a position of (10, 64, -3) yields x=10, y=64, z=-3 as
			// boxed Integers, plus the ServerWorld under "world".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			procedure.accept(dependencies);
		}
	}
}
