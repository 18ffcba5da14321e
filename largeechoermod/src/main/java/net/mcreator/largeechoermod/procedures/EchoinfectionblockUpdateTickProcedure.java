/*
 * Handles a tick of the infection block at (x, y, z). When the block below or above is
 * Blocks.field_150348_b, a 0.5 roll may register a one-shot server-tick listener that places
 * EchoinfectionblockBlock on all six face neighbours after 0 to 60 ticks. Separately, with chance
 * 0.5, the block at (x, y, z) is replaced by Blocks.field_150350_a's default state. Each placement
 * copies any block-state properties that the new block shares by name with the block it replaces.
 * The scheduled spread keeps the captured coordinates, so it still runs if the origin block has
 * been removed in the meantime.
 */
package net.mcreator.largeechoermod.procedures;

import java.util.Map;

import net.mcreator.largeechoermod.LargeechoermodMod;
import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.mcreator.largeechoermod.block.EchoinfectionblockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@LargeechoermodModElements.ModElement.Tag
public class EchoinfectionblockUpdateTickProcedure extends LargeechoermodModElements.ModElement {
	public EchoinfectionblockUpdateTickProcedure(LargeechoermodModElements instance) {
		super(instance, 147);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world must be present and non-null; a missing key is logged, a null
		// value returns silently, and in either case nothing in the world changes.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LargeechoermodMod.LOGGER.warn("Failed to load dependency x for procedure EchoinfectionblockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LargeechoermodMod.LOGGER.warn("Failed to load dependency y for procedure EchoinfectionblockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LargeechoermodMod.LOGGER.warn("Failed to load dependency z for procedure EchoinfectionblockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LargeechoermodMod.LOGGER.warn("Failed to load dependency world for procedure EchoinfectionblockUpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other type
		// fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the block of each state is compared, so any state variant of Blocks.field_150348_b
		// below or above counts; the positions truncate the doubles with (int).
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P()
						.func_177230_c()))) {
			if ((Math.random() < 0.5)) {
				// Spreads to the six neighbours after a random delay of server ticks, then unregisters itself
				new Object() {
					private int ticks = 0;
					// Set from (int) (Math.random() + Math.random() * 60), which truncates a sum
					// in [0, 61) to 0..60 ticks; for example 0.4 + 0.5 * 60 = 30.4 gives 30.
					private float waitTicks;
					private IWorld world;

					// Registering on the Forge event bus is what drives tick; the world passed in
					// is kept for run, which writes through it rather than through the outer
					// local.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds exactly one; with
						// waitTicks 0 the first tick already runs, since ticks becomes 1.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Places the block at +x, +y, +z, -x, -y and -z in that order, each with flag
					// 3, overwriting whatever is there, then unregisters.
					private void run() {
						{
							BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0));
							BlockState _bs = EchoinfectionblockBlock.block.func_176223_P();
							BlockState _bso = this.world.func_180495_p(_bp);
							// Carries each property of the replaced state onto the new state when
							// the new block has a property of the same name; a value the new
							// property rejects is dropped by the empty catch, which leaves the
							// default.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							this.world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0));
							BlockState _bs = EchoinfectionblockBlock.block.func_176223_P();
							BlockState _bso = this.world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							this.world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1));
							BlockState _bs = EchoinfectionblockBlock.block.func_176223_P();
							BlockState _bso = this.world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							this.world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + 0));
							BlockState _bs = EchoinfectionblockBlock.block.func_176223_P();
							BlockState _bso = this.world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							this.world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + 0));
							BlockState _bs = EchoinfectionblockBlock.block.func_176223_P();
							BlockState _bso = this.world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							this.world.func_180501_a(_bp, _bs, 3);
						}
						{
							BlockPos _bp = new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + -1));
							BlockState _bs = EchoinfectionblockBlock.block.func_176223_P();
							BlockState _bso = this.world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							this.world.func_180501_a(_bp, _bs, 3);
						}
						// Unregistering last ends the tick callbacks; without it run would repeat
						// on every tick after the delay.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (Math.random() + Math.random() * 60));
			}
		}
		// This removal roll is independent of the neighbour check and the spread roll, so in one
		// tick a block can spread and vanish, do either, or do neither; a spread already scheduled
		// still runs later from the stored coordinates.
		if ((Math.random() < 0.5)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
