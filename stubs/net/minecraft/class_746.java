// Stand-in for the game's client player.
package net.minecraft;

public class class_746 {
}
