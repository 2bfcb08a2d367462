/*
 * Runs the mod's shared startup: init registers the subtitle packet type with its stream codec and
 * handler, then hooks HUD rendering to draw subtitles.
 */
package me.telnero.subtitlemod;

import commonnetwork.api.Network;

import dev.architectury.event.events.client.ClientGuiEvent;

import me.telnero.subtitlemod.Client.SubtitleRender;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Subtitlemod {
    public static final String MOD_ID = "subtitlemod";
    public static final String MOD_NAME = "Subtitle Mod";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    public static void init() {
        Network.registerPacket(SubtitlePacket.type(),
               SubtitlePacket.class, SubtitlePacket.STREAM_CODEC, SubtitlePacket::handle);

        // Called on every HUD render; the delta tracker is ignored and only the graphics context
        // reaches SubtitleRender.
        ClientGuiEvent.RENDER_HUD.register((guiGraphicsExtractor, deltaTracker) ->
                SubtitleRender.renderSubtitle(guiGraphicsExtractor));

    }
}
