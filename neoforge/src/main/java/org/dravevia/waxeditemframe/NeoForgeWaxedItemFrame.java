/*
 * Entry point that NeoForge constructs for the waxeditemframe mod: it runs the shared
 * initialization, then hooks command registration onto the game event bus.
 */
package org.dravevia.waxeditemframe;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

import org.dravevia.waxeditemframe.commands.CommandRegistry;

/**
 * The id must match the mod id in the mod metadata, or the loader won't construct this class.
 */
@Mod("waxeditemframe")
public class NeoForgeWaxedItemFrame {


    public NeoForgeWaxedItemFrame(IEventBus eventBus) {
        // Initialize common logic
        CommonClass.init();
        // Uses NeoForge.EVENT_BUS rather than the mod bus passed in, because RegisterCommandsEvent
        // is a game event fired there.
        NeoForge.EVENT_BUS.addListener(NeoForgeWaxedItemFrame::onCommandRegister);
    }

    /**
     * Command registration
     */
    private static void onCommandRegister(RegisterCommandsEvent event) {
        // Fires whenever the server builds its command tree, such as at start and on reload.
        CommandRegistry.registerCommands(event.getDispatcher());
    }

    private static void onPlayerLogout(PlayerEvent.PlayerLoggedOutEvent event) {
    }

    private static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) {
        }
    }

    private static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        event.getEntity();
    }

    private static void onPlayerBreakSpeed(PlayerEvent.BreakSpeed event) {
    }

}
