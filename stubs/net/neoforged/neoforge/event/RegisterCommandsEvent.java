// NeoForge stand-in.
package net.neoforged.neoforge.event;
import com.mojang.brigadier.CommandDispatcher;
public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
    /**
     * Gives a new dispatcher on each call, whereas NeoForge returns the server's one shared
     * dispatcher.
     */
    public CommandDispatcher<?> getDispatcher() {
        return new CommandDispatcher<>();
    }
}
