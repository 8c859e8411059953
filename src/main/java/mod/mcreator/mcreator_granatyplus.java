/*
 * Holds the shared trigger for the daymixmod:granatyplus advancement.
 */
package mod.mcreator;

public class mcreator_granatyplus {

	public static mcreator_AdvancementTrigger trigger = new mcreator_AdvancementTrigger("granatyplus");
}
