// Stand-in for Minecraft's BlockState. The stand-in has no blocks.
package net.minecraft.block;

public class BlockState {
}
