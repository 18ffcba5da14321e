/*
 * Defines a custom biome and adds it to world generation. The constructor subscribes a handler to
 * the mod event bus. When the biome registry event fires, the handler builds the biome once,
 * stores it in the static field biome and registers it. init later reads that same field to add
 * the biome to Forge's icy biome list with weight 1, so init relies on registration having run
 * first. Three nested tree decorator subclasses are attached to the biome's tree feature; each
 * keeps a singleton, a unit codec and a decorator type that its static initializer registers the
 * first time the class is used.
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
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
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
public class EchograveyardBiome extends LargeechoermodModElements.ModElement {
	public EchograveyardBiome(LargeechoermodModElements instance) {
		super(instance, 153);
		// The mod bus, not the game bus, delivers the RegistryEvent.Register<Biome> that fills
		// biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes the build run only once; a repeated registry event would
			// otherwise build a second Biome and register the same name again.
			if (biome == null) {
				// Six colour values for the biome's appearance, passed through exactly as written.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xc0d8ff).func_235246_b_(0xff660000).func_235248_c_(0xff660000)
						.func_242539_d(0x79a6ff).func_242540_e(0xff333333).func_242541_f(0xff333333).func_235238_a_();
				// All three layers given to SurfaceBuilderConfig are the same echoerstone default
				// state, so the surface, filler and third layer all come out as echoerstone.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								EchoerstoneBlock.block.func_176223_P(), EchoerstoneBlock.block.func_176223_P(), EchoerstoneBlock.block.func_176223_P())));
				// Seven structure features are added in turn, one per call.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// Tree feature with an echoerwood trunk, Blocks.field_150350_a as the foliage
				// state and the three decorators below. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives
				// one attempt plus a 10% chance of one extra. The cocoa decorator is created with
				// new while the other two reuse their shared instance; either way, first use runs
				// the class's static registration.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(EchoerwoodBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(3, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(
												ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// A cluster feature using Features.Configs.field_243977_a whose count comes from
				// NoiseDependant(-0.8D, 5, 1), so it changes with the noise value at each spot.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
				// A single-count feature with a ProbabilityConfig of 0.3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
						.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(1).func_227228_a_(Features.Placements.field_244003_n));
				// This cluster and the next one use the same settings and differ only in the block
				// state they place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_))
										.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_))
										.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// Places Blocks.field_150351_n over matching blocks; the target list holds the
				// echoerstone state twice, so echoerstone is its only target.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(EchoerstoneBlock.block.func_176223_P(), EchoerstoneBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Eight shared default feature sets are appended after the custom ones, so they
				// come later within each generation stage.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The category set here is NETHER while init files the biome under ICY; each value
				// is used only where it is passed.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(-0.5F).func_205420_b(2F).func_205414_c(0F)
						.func_205417_d(0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init later obtains this biome's registry key by looking up this same registered
				// object.
				event.getRegistry().register(biome.setRegistryName("largeechoermod:echograveyard"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on registerBiomes having already set biome, which Forge's firing of registry
		// events before common setup provides; the entry's weight is 1.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1));
	}
	/**
	 * Null until the first biome registry event, then shared by the handler and init.
	 */
	public static Biome biome;
	/**
	 * Static fields initialise in textual order, so instance, codec and tdt all exist before the
	 * static block registers tdt.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit stores no data and always decodes to the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("echograveyard_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returning tdt ties this decorator to the name registered in the static block.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the BooleanProperty argument and always places the default state of
		 * Blocks.field_150395_bd through the parent's func_227423_a_, passing on the position set
		 * and bounding box.
		 */
		protected void func_227424_a_(IWorldWriter p_227424_1_, BlockPos p_227424_2_, BooleanProperty p_227424_3_, Set<BlockPos> p_227424_4_, MutableBoundingBox p_227424_5_) {
			func_227423_a_(p_227424_1_, p_227424_2_, Blocks.field_150395_bd.func_176223_P(), p_227424_4_, p_227424_5_);
		}
	}
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("echograveyard_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Same override as the leaf decorator above; the two classes differ only in parent class
		 * and registered name.
		 */
		protected void func_227424_a_(IWorldWriter p_227424_1_, BlockPos p_227424_2_, BooleanProperty p_227424_3_, Set<BlockPos> p_227424_4_, MutableBoundingBox p_227424_5_) {
			func_227423_a_(p_227424_1_, p_227424_2_, Blocks.field_150395_bd.func_176223_P(), p_227424_4_, p_227424_5_);
		}
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		public CustomCocoaTreeDecorator() {
			// The 0.2 given to the parent matches the chance hard-coded in the override below,
			// which does not read the parent's value.
			super(0.2F);
		}
		static {
			tdt.setRegistryName("echograveyard_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader p_225574_1_, Random p_225574_2_, List<BlockPos> p_225574_3_, List<BlockPos> p_225574_4_, Set<BlockPos> p_225574_5_, MutableBoundingBox p_225574_6_) {
			// Proceeds only when nextFloat is below 0.2, so about one tree in five is decorated;
			// if the first list is empty, get(0) throws.
			if (!(p_225574_2_.nextFloat() >= 0.2F)) {
				// The base height is the y of the first position in the first list.
				int i = p_225574_3_.get(0).func_177956_o();
				// Keeps positions no more than 2 above the base; with a base of 64, y 64, 65 and
				// 66 pass, and so does anything lower.
				p_225574_3_.stream().filter((p_242993_1_) -> {
					return p_242993_1_.func_177956_o() - i <= 2;
				}).forEach((p_227429_5_) -> {
					// Each horizontal direction draws its own chance of 0.25, so one kept position
					// can get anywhere from 0 to 4 placements.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (p_225574_2_.nextFloat() <= 0.25F) {
							// The offset uses the opposite direction, but since all four
							// directions are looped, the same four neighbours are covered either
							// way; only which random draw goes with which side changes.
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = p_227429_5_.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Places only where Feature.func_236297_b_ accepts the neighbouring
							// position.
							if (Feature.func_236297_b_(p_225574_1_, blockpos)) {
								// The state placed is the default of Blocks.field_150350_a, the
								// same state the tree config uses for foliage.
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(p_225574_1_, blockpos, blockstate, p_225574_5_, p_225574_6_);
							}
						}
					}

				});
			}
		}
	}
}
