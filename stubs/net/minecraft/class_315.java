// Stand-in for the game's options, with method_31044 as Defile changes it.
package net.minecraft;

import java.util.Objects;

public class class_315 {
	public class_5498 method_31044() {
		Objects.requireNonNull(class_310.method_1551().field_1724);
		return class_5498.field_26665;
	}
}
