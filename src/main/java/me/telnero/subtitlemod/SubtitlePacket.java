/*
 * Carries one subtitle string over the network: the codec builds a packet from the received text,
 * and handle copies that text into SubtitleRender's static field, replacing any earlier subtitle,
 * so an empty string hides it.
 */
package me.telnero.subtitlemod;

import java.util.function.Function;

import me.telnero.subtitlemod.Client.SubtitleRender;

public record SubtitlePacket(String text) {
    public static final Function<String, SubtitlePacket> STREAM_CODEC = SubtitlePacket::new;

    public static String type() {
        return Subtitlemod.MOD_ID + ":subtitle";
    }

    public static void handle(SubtitlePacket packet) {
        SubtitleRender.subtitle = packet.text();
    }
}
