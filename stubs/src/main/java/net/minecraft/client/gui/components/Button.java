// Stand-in.
package net.minecraft.client.gui.components;
public record Button(int x, int y, int width, int height, Object message, java.util.function.Consumer<Button> onPress) {}
