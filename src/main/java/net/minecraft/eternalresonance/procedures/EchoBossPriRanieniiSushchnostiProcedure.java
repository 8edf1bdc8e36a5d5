/*
 * Procedure whose execute method takes no arguments and does nothing.
 */
package net.minecraft.eternalresonance.procedures;

public class EchoBossPriRanieniiSushchnostiProcedure {
	public static void execute() {
	}
}
