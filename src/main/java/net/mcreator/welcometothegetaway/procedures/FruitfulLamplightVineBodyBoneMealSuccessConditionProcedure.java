/*
 * Passes about half the time, since Math.random() lies in [0, 1) and must reach 0.5.
 */
package net.mcreator.welcometothegetaway.procedures;

public class FruitfulLamplightVineBodyBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return Math.random() >= 0.5;
	}
}
