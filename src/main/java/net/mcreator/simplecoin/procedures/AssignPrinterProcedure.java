/*
 * Stamps an item stack once with an entity's display name: the first call renames the stack to
 * show "Golden Coin" with that name and sets an "assigned" flag, so later calls keep the first
 * name.
 */
package net.mcreator.simplecoin.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AssignPrinterProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Missing custom data counts as empty, so the flag reads false and the stack is treated as
        // unassigned.
        if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
                .getBoolean("assigned")) {
            itemstack.set(DataComponents.CUSTOM_NAME,
                    Component.literal("§fGolden Coin §e(" + entity.getDisplayName().getString() + ')'));
            String _tagName = "assigned";
            boolean _tagValue = true;
            CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
        }
    }
}
