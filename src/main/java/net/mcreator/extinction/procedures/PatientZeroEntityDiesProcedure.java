/*
 * Does nothing: execute takes no arguments and its body is a lone empty statement.
 */
package net.mcreator.extinction.procedures;

public class PatientZeroEntityDiesProcedure {
   public static void execute() {
      ;
   }
}
