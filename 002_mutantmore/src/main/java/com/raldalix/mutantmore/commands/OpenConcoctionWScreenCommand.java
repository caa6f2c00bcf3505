/*
 * Registers a concoctionw command whose use is gated by a requirement predicate that calls m_6761_
 * with 2 on the source; execution is routed to displayScreen. displayScreen reads the concoction W
 * capability from the source's m_230896_() result. When the data is unlocked, it sends that target
 * an OpenConcoctionWScreenPacket carrying four stored flags and returns 1. It throws the
 * not-unlocked error when the data is locked, and returns 0 when m_230896_() gives null or the
 * capability is absent.
 */
package com.raldalix.mutantmore.commands;

import com.raldalix.mutantmore.capabilities.PlayerConcoctionWData;
import com.raldalix.mutantmore.capabilities.PlayerConcoctionWDataProvider;
import com.raldalix.mutantmore.network.Messages;
import com.raldalix.mutantmore.network.OpenConcoctionWScreenPacket;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class OpenConcoctionWScreenCommand {
    /**
     * Thrown only when the data exists but unlocked is false; the argument is the translation key
     * of the failure message.
     */
    private static final SimpleCommandExceptionType ERROR_NOT_UNLOCKED = new SimpleCommandExceptionType(Component.m_237115_("command.fail.concoctionw.not_unlocked"));
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        LiteralArgumentBuilder<CommandSourceStack> displayScreenCommand = Commands.m_82127_("concoctionw")
                .requires((commandSource) -> commandSource.m_6761_(2))
                .executes((OpenConcoctionWScreenCommand::displayScreen));

        dispatcher.register(displayScreenCommand);
    }

    private static int displayScreen(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        CommandSourceStack source = context.getSource();

        // Both checks must pass; otherwise the method returns 0 without raising an error.
        if(source.m_230896_() != null && source.m_230896_().getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).isPresent()) {
            // resolve().get() is reached only after isPresent succeeded, so the optional is not
            // empty here.
            PlayerConcoctionWData data = source.m_230896_().getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).resolve().get();

            if (data.isUnlocked()) {
                // Argument order matters: the packet receives spawnParticles, active, playAudio
                // and then onHead, and the unlocked flag and pet ID are not sent.
                Messages.sendToPlayer(new OpenConcoctionWScreenPacket(data.getSpawnParticles(), data.getActive(), data.getPlayAudio(), data.isOnHead()), source.m_230896_());
            } else {
                throw ERROR_NOT_UNLOCKED.create();
            }

            // Reached only after the packet is sent, because the locked branch throws before this
            // line.
            return 1;
        }

        return 0;
    }
}
