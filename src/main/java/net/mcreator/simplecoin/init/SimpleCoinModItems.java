/*
 * Registers the mod's items in the "simple_coin" namespace through a NeoForge deferred register;
 * its only entry is the golden coin, built by GoldenCoinItem's constructor.
 */
package net.mcreator.simplecoin.init;

import net.mcreator.simplecoin.item.GoldenCoinItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleCoinModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simple_coin");
	/**
	 * GOLDEN_COIN is a deferred holder, so its item resolves only once the register's entries have
	 * been registered.
	 */
	public static final DeferredItem<Item> GOLDEN_COIN = REGISTRY.register("golden_coin", GoldenCoinItem::new);
}
