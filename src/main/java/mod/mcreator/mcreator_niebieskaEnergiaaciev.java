/*
 * Holds the shared trigger for the daymixmod:niebieskaEnergiaaciev advancement.
 */
package mod.mcreator;

public class mcreator_niebieskaEnergiaaciev {

	public static mcreator_AdvancementTrigger trigger = new mcreator_AdvancementTrigger("niebieskaEnergiaaciev");
}
