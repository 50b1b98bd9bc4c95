/*
 * Adds the logoicon item to the mod tab. Using it opens the first bestiary page at a position read
 * from the player, and initElements keeps the built item in block.
 */
package net.mcreator.blobbyful.item;

import net.mcreator.blobbyful.BlobbyfulModElements;
import net.mcreator.blobbyful.gui.Bestiarypage1Gui;
import net.mcreator.blobbyful.itemgroup.BlobbyfultabItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@BlobbyfulModElements.ModElement.Tag
public class LogoiconItem extends BlobbyfulModElements.ModElement {
	public static Item block = null;
	public LogoiconItem(BlobbyfulModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BlobbyfultabItemGroup.tab));
			setRegistryName("logoicon");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent's result is returned unchanged, and the page opens only for a server
			// player, as open checks.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Casting truncates toward zero, so an x of -3.7 gives -3, not the floored -4.
			Bestiarypage1Gui.open(entity, (int) x, (int) y, (int) z);
			return ar;
		}
	}
}
