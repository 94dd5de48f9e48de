/*
 * Does nothing: execute takes no arguments, has an empty body and returns nothing.
 */
package net.mcreator.welcometothegetaway.procedures;

public class BuddiePlaybackCondition0Procedure {
	public static void execute() {
	}
}
