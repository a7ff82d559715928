// Stand-in for the game's client: null until the host's part sets one.
package net.minecraft;

public class class_310 {
	public static class_310 instance;
	public class_746 field_1724;

	public static class_310 method_1551() {
		return instance;
	}
}
