/*
 * Defines a creative inventory tab that shows a LogoiconItem.block stack as its icon and has no
 * search bar, built in initElements.
 */
package net.mcreator.blobbyful.itemgroup;

import net.mcreator.blobbyful.BlobbyfulModElements;
import net.mcreator.blobbyful.item.LogoiconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlobbyfulModElements.ModElement.Tag
public class BlobbyfultabItemGroup extends BlobbyfulModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public BlobbyfultabItemGroup(BlobbyfulModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblobbyfultab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack on every call, on the client only.
				return new ItemStack(LogoiconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
