/*
 * Accepts a command dispatcher of any source type and adds no commands to it.
 */
package org.dravevia.waxeditemframe.commands;
import com.mojang.brigadier.CommandDispatcher;
public class CommandRegistry {
    public static void registerCommands(CommandDispatcher<?> dispatcher) {
    }
}
