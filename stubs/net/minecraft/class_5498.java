// Stand-in for the game's camera perspective.
package net.minecraft;

public enum class_5498 {
	field_26664, field_26665
}
