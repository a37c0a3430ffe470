// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;
public interface PlayerEvent {
    Object getEntity();
    interface PlayerLoggedInEvent extends PlayerEvent {}
    /**
     * Unlike in NeoForge, this type and BreakSpeed do not extend PlayerEvent.
     */
    interface PlayerLoggedOutEvent {}
    interface PlayerRespawnEvent extends PlayerEvent {}
    interface BreakSpeed {}
}
