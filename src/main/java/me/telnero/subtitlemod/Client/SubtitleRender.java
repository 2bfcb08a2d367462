/*
 * Keeps the latest subtitle in a shared static field and, on each HUD render, draws it centred
 * horizontally near the bottom of the screen.
 */
package me.telnero.subtitlemod.Client;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public final class SubtitleRender {
    public static String subtitle = "";

    public static void renderSubtitle(GuiGraphicsExtractor graphics) {
        if (!subtitle.isEmpty()) {
            // For example, a 320 by 240 GUI centres the text at x 160, y 170.
            graphics.centeredText(subtitle, graphics.guiWidth() / 2, graphics.guiHeight() - 70);
        }
    }
}
