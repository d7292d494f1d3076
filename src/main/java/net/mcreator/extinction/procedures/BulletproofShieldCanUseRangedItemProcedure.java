/*
 * Always returns false; it takes no arguments and changes no state.
 */
package net.mcreator.extinction.procedures;

public class BulletproofShieldCanUseRangedItemProcedure {
	public static boolean execute() {
		return false;
	}
}
