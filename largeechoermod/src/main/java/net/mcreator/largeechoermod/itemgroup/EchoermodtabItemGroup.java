package net.mcreator.largeechoermod.itemgroup;

import net.mcreator.largeechoermod.LargeechoermodModElements;
import net.mcreator.largeechoermod.item.EchoerscalesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LargeechoermodModElements.ModElement.Tag
public class EchoermodtabItemGroup extends LargeechoermodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public EchoermodtabItemGroup(LargeechoermodModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The label string "tabechoermodtab" is passed as given; the icon is one
		// EchoerscalesItem.item and the tab shows no search bar.
		tab = (new ItemGroup("tabechoermodtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EchoerscalesItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
