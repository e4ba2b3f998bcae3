// Stand-in for Minecraft's chat packet, with its message text.
package net.minecraft;

public record class_2797(String comp_945) {
}
