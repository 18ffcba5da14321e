/*
 * Checks the mod's entity models through the stub renderer classes. Each test either poses a model
 * with func_225597_a_ and reads part angles back by reflection, or draws it with func_225598_a_
 * into a lambda vertex builder that records each corner. Posing always passes a null entity, so
 * the models must not touch it.
 */
package net.mcreator.largeechoermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.largeechoermod.entity.renderer.DarktellerRenderer;
import net.mcreator.largeechoermod.entity.renderer.DeethRenderer;
import net.mcreator.largeechoermod.entity.renderer.ShearerRenderer;
import net.mcreator.largeechoermod.entity.renderer.TellerRenderer;
import net.mcreator.largeechoermod.entity.renderer.TurretRenderer;
import net.mcreator.largeechoermod.entity.renderer.VoidbugRenderer;
import net.mcreator.largeechoermod.entity.renderer.VoidflyerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

class ModelsTest {
	/**
	 * getDeclaredField finds only fields declared on the model's own class, and setAccessible lets
	 * private ones be read. Any axis other than 'x' or 'y' reads the z angle.
	 */
	private static float angle(EntityModel<Entity> model, String part, char axis) throws ReflectiveOperationException {
		java.lang.reflect.Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		return axis == 'x' ? renderer.field_78795_f : axis == 'y' ? renderer.field_78796_g : renderer.field_78808_h;
	}

	@Test
	void headsTurnByTheYawAndPitchInRadians() throws ReflectiveOperationException {
		EntityModel<Entity>[] models = new EntityModel[] {new TellerRenderer.Modelteller(), new DarktellerRenderer.Modelteller(),
				new DeethRenderer.Modeldeeth(), new TurretRenderer.Modelturret()};
		for (EntityModel<Entity> model : models) {
			// Yaw 90 and pitch -45 are degrees, so each head must get 90 × π/180 ≈ 1.5708 about y
			// and -45 × π/180 ≈ -0.7854 about x.
			model.func_225597_a_(null, 0, 0, 0, 90, -45);
			for (String head : model instanceof DeethRenderer.Modeldeeth || model instanceof TurretRenderer.Modelturret ? new String[] {"head"}
					: new String[] {"Head", "Head2", "Head3"}) {
				assertEquals(Math.PI / 2, angle(model, head, 'y'), 1e-6, model + " " + head);
				assertEquals(-Math.PI / 4, angle(model, head, 'x'), 1e-6, model + " " + head);
			}
		}
	}

	@Test
	void limbSwingDrivesPairedLimbsOpposite() throws ReflectiveOperationException {
		Object[][] pairs = {{new DeethRenderer.Modeldeeth(), "armtopr", "armtopl", 'x'}, {new DeethRenderer.Modeldeeth(), "armbotl", "armbotr", 'x'},
				{new TellerRenderer.Modelteller(), "larm", "rarm", 'x'}, {new DarktellerRenderer.Modelteller(), "larm", "rarm", 'x'},
				{new ShearerRenderer.Modelshearer(), "flleg", "frleg", 'x'}, {new ShearerRenderer.Modelshearer(), "blleg", "brleg", 'x'},
				{new VoidbugRenderer.Modelvoidbug(), "lleg", "rleg", 'y'}, {new VoidflyerRenderer.Modelvoidflyer(), "mandable1", "mandable2", 'y'},
				{new VoidflyerRenderer.Modelvoidflyer(), "mandable3", "mandable4", 'y'}};
		for (Object[] pair : pairs) {
			EntityModel<Entity> model = (EntityModel<Entity>) pair[0];
			// With swing position 0 and amount 0.5, one limb of each pair must sit at ±0.5 and its
			// partner at the opposite sign. The voidbug and voidflyer pairs are read about y, the
			// rest about x.
			model.func_225597_a_(null, 0, 0.5F, 0, 0, 0);
			float one = angle(model, (String) pair[1], (char) pair[3]), other = angle(model, (String) pair[2], (char) pair[3]);
			assertEquals(0.5F, Math.abs(one), 1e-6, pair[1] + " swings by the swing amount");
			assertEquals(-one, other, 1e-6, pair[1] + " and " + pair[2] + " swing opposite");
		}
	}

	@Test
	void turretBarrelsTurnWithAge() throws ReflectiveOperationException {
		TurretRenderer.Modelturret turret = new TurretRenderer.Modelturret();
		// An age of 40, with every other input at 0, must turn the barrel to exactly 2 radians
		// about z.
		turret.func_225597_a_(null, 0, 0, 40, 0, 0);
		assertEquals(2, angle(turret, "rotatbarrel", 'z'), 1e-6);
	}

	@Test
	void eachModelDrawsTheBoxesOfThePartsItNames() {
		Object[][] models = {{new TurretRenderer.Modelturret(), 10}, {new VoidbugRenderer.Modelvoidbug(), 5}, {new DeethRenderer.Modeldeeth(), 14},
				{new ShearerRenderer.Modelshearer(), 19}, {new TellerRenderer.Modelteller(), 31}, {new DarktellerRenderer.Modelteller(), 31},
				{new VoidflyerRenderer.Modelvoidflyer(), 14}};
		for (Object[] model : models) {
			List<double[]> corners = new ArrayList<>();
			((EntityModel<?>) model[0]).func_225598_a_(new MatrixStack(), (x, y, z) -> {
				corners.add(new double[] {x, y, z});
				// Null is enough here, because the stub ModelRenderer never uses what the vertex
				// call returns.
				return null;
			}, 0, 0, 1, 1, 1, 1);
			// Each box gives 8 corners, its children's boxes included, so the turret's 10 boxes
			// must give 80.
			assertEquals((int) model[1] * 8, corners.size(), model[0].toString());
		}
	}

	@Test
	void drawingMovesBoxesByPivotAndAngle() {
		TurretRenderer.Modelturret turret = new TurretRenderer.Modelturret();
		List<double[]> corners = new ArrayList<>();
		turret.func_225597_a_(null, 0, 0, 0, 180, 0);
		turret.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			corners.add(new double[] {x, y, z});
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// the head's first corner (-4, -7, -4) about its pivot (0, 8, 0), turned half a turn about y, in blocks
		double[] head = corners.get(5 * 8);
		// Yaw 180 is π about y, which flips x and z, so (-4, -7, -4) becomes (4, -7, 4). Adding
		// the pivot makes it (4, 1, 4) pixels, and dividing by 16 gives these values. Index 40 = 5
		// × 8 skips the five boxes drawn first.
		assertEquals(4 / 16.0, head[0], 1e-6);
		assertEquals(1 / 16.0, head[1], 1e-6);
		assertEquals(4 / 16.0, head[2], 1e-6);
	}
}
