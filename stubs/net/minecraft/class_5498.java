// Stand-in for the game's camera perspective: first person and one third-person value.
package net.minecraft;

public enum class_5498 {
	field_26664, field_26665
}
