// Stands in for Forge.
package net.minecraftforge.fml.common;

import com.google.common.eventbus.EventBus;

public class DummyModContainer {

    private final ModMetadata metadata;

    public DummyModContainer(final ModMetadata metadata) {
        this.metadata = metadata;
    }

    public ModMetadata getMetadata() {
        return metadata;
    }

    public boolean registerBus(final EventBus bus, final LoadController controller) {
        return false;
    }
}
