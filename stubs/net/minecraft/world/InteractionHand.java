// Stand-in for Minecraft 1.18.2's InteractionHand, written for this mod: the hand an item is held in.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
