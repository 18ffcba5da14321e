/*
 * Rolls random rewards and penalties for an entity passed in a dependency map. It first reads slot
 * 1 of the entity's open container through the container's Supplier-provided slot map, and it goes
 * on only when that reads as 0. It then makes 73 independent chance draws, one after another, and
 * each may put a new stack into that same slot, so the last draw that wins decides what remains.
 * After that, separate draws may hurt the entity, add status effects or set it burning. Nothing is
 * kept between calls, and every outcome comes from Math.random() at call time.
 */
package net.mcreator.largeechoermod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.largeechoermod.LargeechoermodMod;
import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.mcreator.largeechoermod.block.EchoerbrickBlock;
import net.mcreator.largeechoermod.block.EchoerplantBlock;
import net.mcreator.largeechoermod.block.Echoerstone2Block;
import net.mcreator.largeechoermod.block.EchoerstoneBlock;
import net.mcreator.largeechoermod.block.GoldcompesserblockBlock;
import net.mcreator.largeechoermod.block.LargevoidstorBlock;
import net.mcreator.largeechoermod.block.SwawnblockBlock;
import net.mcreator.largeechoermod.block.VoidStorageblockBlock;
import net.mcreator.largeechoermod.block.VoiddirtBlock;
import net.mcreator.largeechoermod.block.VoidplantempBlock;
import net.mcreator.largeechoermod.block.VoidstoneBlock;
import net.mcreator.largeechoermod.item.AntiinfectionarmItem;
import net.mcreator.largeechoermod.item.BrutemodarmItem;
import net.mcreator.largeechoermod.item.BruteskinItem;
import net.mcreator.largeechoermod.item.CoinItem;
import net.mcreator.largeechoermod.item.ComgoldechoItem;
import net.mcreator.largeechoermod.item.ComgoldswordItem;
import net.mcreator.largeechoermod.item.CompressedGoldShovItem;
import net.mcreator.largeechoermod.item.CompressedgoldaxeItem;
import net.mcreator.largeechoermod.item.CompressedgoldpicItem;
import net.mcreator.largeechoermod.item.EchoeraxeItem;
import net.mcreator.largeechoermod.item.EchoermagicItem;
import net.mcreator.largeechoermod.item.EchoerrawmeatItem;
import net.mcreator.largeechoermod.item.EchoerscalesItem;
import net.mcreator.largeechoermod.item.EchogunItem;
import net.mcreator.largeechoermod.item.EchoplantgunItem;
import net.mcreator.largeechoermod.item.InfectedskinItem;
import net.mcreator.largeechoermod.item.KingskinItem;
import net.mcreator.largeechoermod.item.LaserammoItem;
import net.mcreator.largeechoermod.item.RedcrystalItem;
import net.mcreator.largeechoermod.item.ScalearmourItem;
import net.mcreator.largeechoermod.item.SoultakerswordItem;
import net.mcreator.largeechoermod.item.SpeedsuitItem;
import net.mcreator.largeechoermod.potion.EchoerinfectionPotion;
import net.mcreator.largeechoermod.potion.GodswrathPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

/**
 * Carries the mod element tag. Its constructor only passes the elements instance and 259 to the
 * base class, and all behaviour sits in the static executeProcedure, which reads no instance state
 * and so runs without an instance.
 */
@LargeechoermodModElements.ModElement.Tag
public class DarktellerproProcedure extends LargeechoermodModElements.ModElement {
	public DarktellerproProcedure(LargeechoermodModElements instance) {
		// 259 is passed through unchanged, and nothing in this class reads it back.
		super(instance, 259);
	}

	/**
	 * Performs side effects only and returns nothing. The sole dependency read is "entity", and
	 * other keys are ignored. No draw stops the others, so one call may write the slot several
	 * times and also deal damage, add effects and set fire.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, but only the missing key
		// gets the warning. A present key with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LargeechoermodMod.LOGGER.warn("Failed to load dependency entity for procedure Darktellerpro!");
			return;
		}
		// The value is cast without a type check, so callers must store an Entity under this key.
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object lets the lookup reuse the captured entity. This only compiles
		// because entity is never reassigned after it is declared.
		if ((new Object() {
			// Returns the stack count in slot sltid, or 0 whenever a shape check below fails. Any
			// entity that is not a server player, a mob for example, therefore reads as 0 and
			// passes the gate. It then skips every reward entry, because those need a player, but
			// still meets the damage, effect and fire draws.
			public int getAmount(int sltid) {
				// Only the server player subclass is accepted here, so a player object of any
				// other subclass reads as 0, just like a non-player.
				if (entity instanceof ServerPlayerEntity) {
					// The container is read fresh on each call, so it reflects whatever the player
					// has open at that moment rather than one captured earlier.
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					// Only containers that implement Supplier are inspected. Any other container
					// reads as 0 here rather than being treated as full.
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						// The supplied object is accepted as a raw Map, and nothing checks its key
						// or value types before the Slot cast below.
						if (invobj instanceof Map) {
							// sltid is boxed to Integer for the lookup, so slot 1 is found only
							// when the supplied map uses Integer keys.
							ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
							// An empty stack is still non-null and reports count 0, so an empty
							// slot passes the gate just as a container of the wrong shape does.
							if (stack != null)
								return stack.func_190916_E();
						}
					}
				}
				// This is the single fallback for every failed check, so a count of 0 can mean an
				// empty slot or a container of the wrong shape, and the gate cannot tell the two
				// apart.
				return 0;
			}
		}.getAmount(1)) == 0) {
			// Each reward entry keeps this shape. The chance is drawn first and the player test
			// second. A win builds a new stack and writes it into slot 1 with no merging, and
			// whatever the slot held before is dropped. Order therefore matters: this first entry
			// keeps the slot only if all 72 later entries miss, 0.01 × 0.99^67 × 0.95 × 0.9^4 ≈
			// 0.32%, while the last entry keeps it on every win, 1%.
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				// The test here is PlayerEntity, broader than the server subclass the gate checks.
				// For a non-server player, whose gate always reads 0, a win therefore overwrites
				// slot 1 whatever it held.
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						// Stacks are built with count 1 and set to their real count on the next
						// line. Across the table, counts range from 1 to 64.
						ItemStack _setstack = new ItemStack(Items.field_185160_cR, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						// This runs after each write so the container's change detection picks up
						// the new slot 1 stack straight away. When several entries win in one
						// call, it runs once per win.
						_current.func_75142_b();
					}
				}
			}
			// The 23 entries before the 5% one use 1%, this first one included. Of the 73 entries
			// in total, 68 use 1%, one uses 5% and four use 10%.
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_185158_cP, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_196100_at, 1);
						// The count call sets the stack size outright rather than adding to the 1
						// given to the constructor, so this stack holds 5, not 6.
						_setstack.func_190920_e(5);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151150_bK, 1);
						_setstack.func_190920_e(5);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_222115_pz, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_196152_dE, 1);
						// 64 is the largest count any entry sets. As with every entry, a later win
						// in the same call replaces these 64 rather than adding to them.
						_setstack.func_190920_e(64);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151059_bz, 1);
						_setstack.func_190920_e(16);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						// From here the table mixes mod items, reached through static fields of
						// mod classes, with vanilla ones, and ItemStack takes either the same way.
						ItemStack _setstack = new ItemStack(EchoerscalesItem.item, 1);
						_setstack.func_190920_e(32);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(KingskinItem.item, 1);
						_setstack.func_190920_e(32);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(InfectedskinItem.item, 1);
						_setstack.func_190920_e(32);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(BruteskinItem.item, 1);
						_setstack.func_190920_e(32);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(EchoerrawmeatItem.item, 1);
						_setstack.func_190920_e(32);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(EchoermagicItem.item, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						// This entry uses the body field of its class rather than an item field.
						// Helmet, legs and boots fields of other classes appear the same way
						// further down.
						ItemStack _setstack = new ItemStack(AntiinfectionarmItem.body, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(SoultakerswordItem.item, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(EchoplantgunItem.item, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(EchoeraxeItem.item, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						// A block passed to ItemStack yields a stack of that block's item form, so
						// block entries fill the slot just as item entries do.
						ItemStack _setstack = new ItemStack(VoidplantempBlock.block, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151079_bi, 1);
						_setstack.func_190920_e(16);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_222070_lD, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(ComgoldechoItem.item, 1);
						_setstack.func_190920_e(5);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(VoidStorageblockBlock.block, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(EchoerstoneBlock.block, 1);
						_setstack.func_190920_e(32);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			// This is the only 5% entry. Its 50 coins stay only if none of the 49 later entries
			// win, 0.99^45 × 0.9^4 ≈ 0.417, so this entry decides the slot in about 0.05 × 0.417 ≈
			// 2.1% of gated calls for a player.
			if ((Math.random() < 0.05) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(CoinItem.item, 1);
						_setstack.func_190920_e(50);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			// The ten 1% entries from here to the first 10% entry sit between the coin draw and
			// the four 10% draws. Each can overwrite the coins and can itself be overwritten by
			// any of those four.
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(VoidstoneBlock.block, 1);
						_setstack.func_190920_e(32);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Echoerstone2Block.block, 1);
						_setstack.func_190920_e(32);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(EchoerbrickBlock.block, 1);
						_setstack.func_190920_e(32);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(LargevoidstorBlock.block, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151061_bv, 1);
						_setstack.func_190920_e(16);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_196183_dw, 1);
						_setstack.func_190920_e(6);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(VoiddirtBlock.block, 1);
						_setstack.func_190920_e(32);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			// Vanilla block entries go through the Blocks constants and, like the mod block
			// fields, become their item form in the stack.
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Blocks.field_150402_ci, 1);
						_setstack.func_190920_e(32);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Blocks.field_150343_Z, 1);
						_setstack.func_190920_e(32);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Blocks.field_150381_bn, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			// This is the first of four back-to-back 10% entries. At least one of them wins with
			// chance 1 − 0.9^4 ≈ 34%, and if two win, the later one's stack is what remains.
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
						_setstack.func_190920_e(32);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
						_setstack.func_190920_e(32);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151137_ax, 1);
						_setstack.func_190920_e(32);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			// This is the last 10% entry. The 35 one-percent entries after it all miss with chance
			// 0.99^35 ≈ 70%, so a win here usually survives to the end of the table.
			if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
						_setstack.func_190920_e(32);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			// The draws return to 1% here. The 35 entries from here to the end are the only ones
			// that can still replace a 10% result.
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(RedcrystalItem.item, 1);
						_setstack.func_190920_e(3);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_234760_kn_, 1);
						_setstack.func_190920_e(10);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
						_setstack.func_190920_e(16);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(EchoerplantBlock.block, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(SwawnblockBlock.block, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Blocks.field_150368_y, 1);
						_setstack.func_190920_e(5);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Blocks.field_150377_bs, 1);
						_setstack.func_190920_e(32);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151128_bU, 1);
						_setstack.func_190920_e(32);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151122_aG, 1);
						_setstack.func_190920_e(32);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_190930_cZ, 1);
						_setstack.func_190920_e(6);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			// Four entries in a row give one piece each, from the helmet, body, legs and boots
			// fields of one class. They are separate draws into one slot, so a call leaves at most
			// one piece. At least one of the four wins with chance 1 − 0.99^4 ≈ 3.9%.
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(SpeedsuitItem.helmet, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(SpeedsuitItem.body, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(SpeedsuitItem.legs, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(SpeedsuitItem.boots, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			// Two more single-piece entries from another class follow. As above, at most one of
			// them can remain in the slot after the call.
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(ScalearmourItem.helmet, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(ScalearmourItem.body, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(EchogunItem.item, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(ComgoldswordItem.item, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(CompressedgoldpicItem.item, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(CompressedgoldaxeItem.item, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(CompressedGoldShovItem.item, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Blocks.field_235399_ni_, 1);
						_setstack.func_190920_e(32);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Blocks.field_235339_cQ_, 1);
						_setstack.func_190920_e(4);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			// Count 4, the same count as the entry before it.
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(LaserammoItem.item, 1);
						_setstack.func_190920_e(4);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Blocks.field_150477_bB, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Blocks.field_150461_bJ, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			// Count 2, the smallest count above 1 anywhere in the table.
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151156_bN, 1);
						_setstack.func_190920_e(2);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151062_by, 1);
						_setstack.func_190920_e(16);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);
						_setstack.func_190920_e(32);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_190929_cY, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Blocks.field_150382_bo, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			// Only the helmet field of this class has an entry, and no other piece of it appears
			// in the table.
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(BrutemodarmItem.helmet, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(GoldcompesserblockBlock.block, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_185161_cS, 1);
						_setstack.func_190920_e(16);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			// This is the last reward entry, so a win here always sets the final content of slot
			// 1, since no later line writes to the container.
			if ((Math.random() < 0.01) && (entity instanceof PlayerEntity)) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Blocks.field_150338_P, 1);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			// From here the draws act on the entity itself and no longer test for a player. Damage
			// goes through the base Entity method, so every entity that passed the gate can be
			// hit.
			if (Math.random() < 0.1) {
				// Four 10% rolls use this source with amounts 1, 2, 4 and 6, and one more uses a
				// second source with 1. The hurt cooldown of the first hit lets only the largest
				// count in full, so at most 6 is dealt per call; none with chance 0.9^5 ≈ 59%.
				entity.func_70097_a(DamageSource.field_76377_j, 1);
			}
			if (Math.random() < 0.1) {
				entity.func_70097_a(DamageSource.field_76377_j, 2);
			}
			if (Math.random() < 0.1) {
				entity.func_70097_a(DamageSource.field_76377_j, 4);
			}
			if (Math.random() < 0.1) {
				entity.func_70097_a(DamageSource.field_76377_j, 6);
			}
			// This draw is made on its own after the four above, and it passes a different
			// DamageSource constant from theirs.
			if (Math.random() < 0.1) {
				entity.func_70097_a(DamageSource.field_82727_n, 1);
			}
			// Effects need a LivingEntity, and a non-living entity still spends the draw. Each of
			// the eight effect draws is independent and lasts 6000 ticks, 300 seconds at 20 ticks
			// per second, with amplifier 1, shown in game as level II. At least one effect lands
			// with chance 1 − 0.9^8 ≈ 57%, or 0.8 effects per call on average.
			if (Math.random() < 0.1 && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(EchoerinfectionPotion.potion, 6000, 1));
			}
			// The two mod effects come from static potion fields of mod classes and use the same
			// duration and amplifier as most of the vanilla ones below.
			if (Math.random() < 0.1 && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(GodswrathPotion.potion, 6000, 1));
			}
			// This is the only effect given amplifier 2, which is level III, one above the rest.
			if (Math.random() < 0.1 && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 6000, 2));
			}
			if (Math.random() < 0.1 && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 6000, 1));
			}
			if (Math.random() < 0.1 && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 6000, 1));
			}
			// Since every effect draw is separate, several different effects can land in one call,
			// and all of them then run for the same 300 seconds from this call.
			if (Math.random() < 0.1 && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 6000, 1));
			}
			if (Math.random() < 0.1 && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 6000, 1));
			}
			if (Math.random() < 0.1 && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 6000, 1));
			}
			// This applies to any entity, living or not. The 3 is the burn time in seconds handed
			// to the entity's fire setter, and this is the final draw of the call.
			if (Math.random() < 0.1) {
				entity.func_70015_d(3);
			}
		}
	}
}
