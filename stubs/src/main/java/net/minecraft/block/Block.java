// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;

public class Block extends AbstractBlock implements IItemProvider {
	private final StateContainer stateContainer;
	private final BlockState defaultState;

	public Block(Properties properties) {
		this(properties, new Property<?>[0]);
	}

	/**
	 * State properties come in through this constructor, unlike Minecraft, where a block declares
	 * them by overriding fillStateContainer.
	 */
	Block(Properties properties, Property<?>... stateProperties) {
		super(properties);
		stateContainer = new StateContainer(stateProperties);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : stateProperties)
			values.put(property, property.defaultValue());
		defaultState = new BlockState(this, values);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	public boolean func_149653_t(BlockState state) {
		return field_235684_aB_.ticksRandomly;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}
}
