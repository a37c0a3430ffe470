// NeoForge stand-in; main plays the loaders and a server.
package net.neoforged.neoforge.common;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import org.dravevia.waxeditemframe.*;
public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
    /**
     * The real NeoForge class defines no such entry point.
     */
    public static void main(String[] args) {
        new FabricWaxedItemFrame().onInitialize();
        new NeoForgeWaxedItemFrame(BusBuilder.builder().build());
        EVENT_BUS.post(new RegisterCommandsEvent());
    }
}
