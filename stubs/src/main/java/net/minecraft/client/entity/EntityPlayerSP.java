// Minecraft stand-in
package net.minecraft.client.entity;

public class EntityPlayerSP {}
