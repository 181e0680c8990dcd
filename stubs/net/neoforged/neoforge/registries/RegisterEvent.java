// Stand-in of NeoForge (stubs/): only what is called here.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Fired once on the mod bus; every DeferredRegister on that bus then creates its entries.
 */
public class RegisterEvent extends Event {
}
