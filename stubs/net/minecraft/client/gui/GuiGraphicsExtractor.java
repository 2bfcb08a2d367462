// Stand-in for the game's HUD renderer; prints what it draws.
package net.minecraft.client.gui;

public record GuiGraphicsExtractor(int guiWidth, int guiHeight) {
    public void centeredText(String text, int x, int y) {
        System.out.println(text + " at " + x + "," + y);
    }
}
