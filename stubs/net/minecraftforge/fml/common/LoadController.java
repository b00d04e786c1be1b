// Stands in for Forge's loader.
package net.minecraftforge.fml.common;

import com.google.common.eventbus.EventBus;

import net.minecraftforge.fml.common.event.*;

/**
 * Unlike Forge's LoadController, which takes a Loader and has no main, this stub drives a bare
 * four-event load cycle.
 */
public class LoadController {

    public static void main(final String[] args) throws Exception {
        final DummyModContainer mod = (DummyModContainer) Class.forName(args[0]).newInstance();
        final ModMetadata meta = mod.getMetadata();
        System.out.println(meta.name + " " + meta.version + " by " + meta.authorList + "\n" + meta.description);
        final EventBus bus = new EventBus();
        if (mod.registerBus(bus, new LoadController())) {
            bus.post(new FMLConstructionEvent());
            bus.post(new FMLPreInitializationEvent());
            bus.post(new FMLInitializationEvent());
            bus.post(new FMLPostInitializationEvent());
            System.out.println(meta.name + " is active");
        }
    }
}
