/*
 * Applies a mixin to Gui that declares no members, so it changes nothing there.
 */
package me.telnero.subtitlemod.Mixins;

import net.minecraft.client.gui.Gui;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Gui.class)
public class SubtitleMixin {
}
