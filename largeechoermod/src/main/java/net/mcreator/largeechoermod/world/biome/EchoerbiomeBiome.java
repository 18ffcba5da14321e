/*
 * Defines a custom biome and registers it with Forge, then adds it to the cool biome list during
 * common setup. The constructor subscribes BiomeRegisterHandler to the mod event bus, and its
 * handler builds the ambience, surface, structure, feature and spawn settings into one Biome held
 * in the static field. init must run after that handler, because it looks up the registry key of
 * that stored biome. Three private tree decorator subclasses register their own decorator types in
 * static initializers, which run when the tree feature first references them inside the handler.
 */
package net.mcreator.largeechoermod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.mcreator.largeechoermod.block.EchoerstoneBlock;
import net.mcreator.largeechoermod.block.EchoerwoodBlock;
import net.mcreator.largeechoermod.entity.EchobugEntity;
import net.mcreator.largeechoermod.entity.EchoerbruteEntity;
import net.mcreator.largeechoermod.entity.EchoerfishEntity;
import net.mcreator.largeechoermod.entity.EchoerflyerEntity;
import net.mcreator.largeechoermod.entity.EchoerkingEntity;
import net.mcreator.largeechoermod.entity.EchoermanEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LargeechoermodModElements.ModElement.Tag
public class EchoerbiomeBiome extends LargeechoermodModElements.ModElement {
	/**
	 * Shared between the two stages: set once by registerBiomes and read by init to find the
	 * biome's registry key; stays null until the Biome registry event has fired.
	 */
	public static Biome biome;

	public EchoerbiomeBiome(LargeechoermodModElements instance) {
		super(instance, 85);
		// Registers on the mod bus rather than the Forge bus because RegistryEvent.Register is a
		// mod lifecycle event; without this, registerBiomes is never called and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second Biome if the event reaches this
			// handler again, which would replace the instance init later resolves.
			if (biome == null) {
				// Builds the fog, water and sky colour settings from fixed integer colour values
				// passed to the builder in sequence.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-10092544).func_235248_c_(-10092544)
						.func_242539_d(7972607).func_242540_e(-13421773).func_242541_f(-13421773).func_235238_a_();

				// The surface builder gets EchoerstoneBlock's default state for all three config
				// slots, so EchoerstoneBlock.block must already be created when this event fires
				// or this throws a NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(EchoerstoneBlock.block.func_176223_P(),
								EchoerstoneBlock.block.func_176223_P(), EchoerstoneBlock.block.func_176223_P())));

				// Seven vanilla structure features are allowed in this biome, one per call; order
				// here has no effect on where they generate.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);

				// Tree feature whose trunk uses EchoerwoodBlock and whose foliage uses the
				// Blocks.field_150350_a state; the three custom decorators are passed here, which
				// is what first loads their classes and registers their decorator types.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(EchoerwoodBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(12, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
												new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));

				// Noise-dependent placement: where the noise is below -0.8 the feature runs 5
				// times, otherwise once.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));

				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(1)
								.func_227228_a_(Features.Placements.field_244003_n));

				// Two single-state block clusters follow, each from its own block state, with the
				// same builder options.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));

				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));

				// Replaces EchoerstoneBlock within a sphere by the Blocks.field_150351_n state;
				// the target list holds the same state twice, so only that one block is matched.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(EchoerstoneBlock.block.func_176223_P(), EchoerstoneBlock.block.func_176223_P())))
										.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));

				// The vanilla DefaultBiomeFeatures helpers append their features to the same
				// builder after the custom ones above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Spawner arguments are entity type, weight, and minimum and maximum group size;
				// monster weights total 17+3+7+3+7 = 37, so EchoermanEntity is chosen in about 17
				// of 37 monster picks and EchoerkingEntity in about 3.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EchoermanEntity.entity, 17, 1, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EchoerkingEntity.entity, 3, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EchoerflyerEntity.entity, 7, 1, 2));
				// Uses the water creature category, so its weight of 12 is drawn from a separate
				// pool and does not compete with the monster entries.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EchoerfishEntity.entity, 12, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EchoerbruteEntity.entity, 3, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EchobugEntity.entity, 7, 1, 10));
				// Sets no rain and the NETHER category, then the four numeric climate and terrain
				// values, the ambience, the built spawn info and the built generation settings;
				// every entity type referenced above must exist before this point.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(-0.5f).func_205420_b(2f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name must be set before register, because Forge rejects entries
				// without a name.
				event.getRegistry().register(biome.setRegistryName("largeechoermod:echoerbiome"));
			}
		}
	}

	/**
	 * Runs after registration, so biome is already registered and the key lookup can find it;
	 * weight 3 sets how often it is picked against other COOL entries.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 3));
	}

	/**
	 * Leaf vine decorator that places the Blocks.field_150350_a state wherever the parent class
	 * would place its block.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit decodes to the shared instance every time, so serialized trees always resolve
		 * back to this one decorator.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("echoerbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Overrides the placement hook the parent calls for each chosen position, replacing its
		 * block state with the fixed one while still recording the change in sbc and mbb.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Same pattern as the leaf vine decorator, applied to the trunk-vine base class under its own
	 * registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("echoerbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Cocoa-style decorator with its own placement logic below; the 0.2F passed to super matches
	 * the chance checked at the start of func_225576_a_.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("echoerbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Skips the whole tree unless the roll is below 0.2, so about one tree in five is
			// decorated.
			if (random.nextFloat() >= 0.2F)
				return;
			// Takes the first log as the baseline; an empty logPositions makes get(0) throw
			// IndexOutOfBoundsException.
			int i = logPositions.get(0).func_177956_o();
			// Keeps only logs whose func_177956_o value is at most 2 above the baseline, e.g.
			// baseline 64 keeps logs at 64, 65 and 66.
			logPositions.stream().filter((logPos) -> {
				return logPos.func_177956_o() - i <= 2;
			}).forEach((logPos) -> {
				// Each of the four horizontal directions gets an independent 25% roll, so on
				// average one side per kept log is tried.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Places the fixed block state only where Feature.func_236297_b_ accepts
						// the offset position, and records it in changedBlocks and boundingBox.
						if (Feature.func_236297_b_(reader, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							this.func_227423_a_(reader, blockpos, blockstate, changedBlocks, boundingBox);
						}
					}
				}

			});
		}
	}
}
