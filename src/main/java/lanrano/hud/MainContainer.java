/*
 * Supplies the mod metadata and load-phase hooks for a Forge mod that is loaded as a container
 * class. The constructor fills in the metadata. registerBus then subscribes this instance to the
 * loader's event bus, so the four lifecycle handlers receive their events. Each handler body is
 * empty.
 */
package lanrano.hud;

import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;

import java.util.Arrays;

import net.minecraftforge.fml.common.DummyModContainer;
import net.minecraftforge.fml.common.LoadController;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class MainContainer extends DummyModContainer {

    public MainContainer() {
        // Starts from a blank metadata object, which the following lines fill in field by field
        // through getMetadata.
        super(new ModMetadata());
        final ModMetadata meta = getMetadata();
        meta.modId = "샘플 HUD";
        meta.name = "샘플 HUD";
        meta.version = "1.12.2";
        meta.description = "홍길동님 주문제작\n무단복제및 판매 금지.";
        meta.credits = "샘플(sample_user_)";
        meta.url = "https://blog.example/sample_user_";
        meta.authorList = Arrays.asList("sample_user_");
        meta.updateUrl = "";
        meta.screenshots = new String[0];
        meta.logoFile = "/lanrano.rg";
    }

    @Override
    public boolean registerBus(final EventBus bus, final LoadController controller) {
        // Registering this instance lets Guava's event bus call the @Subscribe methods below;
        // returning true reports that the container accepted the bus.
        bus.register(this);
        return true;
    }

    /**
     * Each handler has an empty body and is reached only through the registration in registerBus.
     */
    @Subscribe
    public void modConstruction(final FMLConstructionEvent evt) {
    }

    @Subscribe
    public void init(final FMLInitializationEvent evt) {
    }

    @Subscribe
    public void preInit(final FMLPreInitializationEvent evt) {
    }

    @Subscribe
    public void postInit(final FMLPostInitializationEvent evt) {
    }
}
