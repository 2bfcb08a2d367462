// Stand-in for Architectury's client GUI events.
package dev.architectury.event.events.client;

import java.util.ArrayList;
import java.util.function.BiConsumer;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public interface ClientGuiEvent {
    Event<BiConsumer<GuiGraphicsExtractor, Object>> RENDER_HUD = new Event<>();

    /**
     * Listeners sit in a plain list; Architectury events are called through invoker().
     */
    class Event<T> extends ArrayList<T> {
        public void register(T listener) {
            add(listener);
        }
    }
}
