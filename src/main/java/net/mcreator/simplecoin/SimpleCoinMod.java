/*
 * Mod entry point; its constructor attaches the item registry to the mod event bus so the items
 * get registered.
 */
package net.mcreator.simplecoin;

import net.mcreator.simplecoin.init.SimpleCoinModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simple_coin")
public class SimpleCoinMod {
	public SimpleCoinMod(IEventBus modEventBus) {
		SimpleCoinModItems.REGISTRY.register(modEventBus);
	}
}
