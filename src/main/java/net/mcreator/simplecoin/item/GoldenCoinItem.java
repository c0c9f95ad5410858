/*
 * Defines a plain coin item whose per-tick inventory update hands the holding entity and the stack
 * to AssignPrinterProcedure.
 */
package net.mcreator.simplecoin.item;

import net.mcreator.simplecoin.procedures.AssignPrinterProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenCoinItem extends Item {
	public GoldenCoinItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs after the base tick, once on every tick the stack sits in an inventory.
		AssignPrinterProcedure.execute(entity, itemstack);
	}
}
