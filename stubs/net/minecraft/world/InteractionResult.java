// Stand-in for Minecraft 1.18.2's InteractionResult, written for this mod: how a use went; a client SUCCESS swings the arm.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
