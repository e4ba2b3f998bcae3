// Stand-in for Minecraft's client; nothing runs it here.
package net.minecraft;

public class class_310 {
}
