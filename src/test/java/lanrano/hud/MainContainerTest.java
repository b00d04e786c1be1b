/*
 * Checks that the container reports the expected display name in its metadata, and that
 * registerBus returns true and really subscribes the container to a new Guava EventBus, which
 * unregistering it afterwards without error confirms.
 */
package lanrano.hud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.eventbus.EventBus;

import net.minecraftforge.fml.common.LoadController;

import org.junit.Test;

public class MainContainerTest {

    @Test
    public void namesTheModAndRegistersOnTheBus() {
        final MainContainer container = new MainContainer();
        assertEquals("샘플 HUD", container.getMetadata().name);
        final EventBus bus = new EventBus();
        assertTrue(container.registerBus(bus, new LoadController()));
        // Guava throws if the container never registered.
        bus.unregister(container);
    }
}
