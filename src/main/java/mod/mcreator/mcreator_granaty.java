/*
 * Holds the shared trigger for the daymixmod:granaty advancement.
 */
package mod.mcreator;

public class mcreator_granaty {

	public static mcreator_AdvancementTrigger trigger = new mcreator_AdvancementTrigger("granaty");
}
