/*
 * Supplies a constant false answer, taking no input.
 */
package net.mcreator.extinction.procedures;

public class ShieldICanUseRangedItemProcedure {
	/**
	 * Callers always receive false.
	 */
	public static boolean execute() {
		return (false);
	}
}
