/* Stands in for the game. */
package net.minecraft.util;

public enum TriState { TRUE, DEFAULT, FALSE }
