// Stand-in for Minecraft's PlayerScreenHandler
package net.minecraft;

import java.util.List;

public class class_1723 {
	public List<class_1799> method_29281() {
		return List.of();
	}
}
