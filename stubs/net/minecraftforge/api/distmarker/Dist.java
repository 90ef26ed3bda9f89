// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT }
