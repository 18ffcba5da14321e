// Stand-in for Minecraft's ActionResult: a result type with the object it concerns; neither is kept here.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
