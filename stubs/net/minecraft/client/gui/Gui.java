// Stand-in for the game: loads the mod, receives each argument as a packet and renders a HUD frame.
package net.minecraft.client.gui;

import commonnetwork.api.Network;

import dev.architectury.event.events.client.ClientGuiEvent;

import me.telnero.subtitlemod.Subtitlemod;

public class Gui {
    public static void main(String[] args) {
        Subtitlemod.init();
        for (String data : args) {
            Network.receive(data);
            ClientGuiEvent.RENDER_HUD.forEach(listener -> listener.accept(new GuiGraphicsExtractor(320, 240), null));
        }
    }
}
