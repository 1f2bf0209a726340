/*
 * Holds a static entry point that takes no arguments and does nothing.
 */
package net.mcreator.drill.procedures;

public class DrillerRightclickedOnEntityProcedure {
	public static void execute() {
	}
}
