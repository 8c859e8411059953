/*
 * Holds the shared trigger for the daymixmod:slonecznaenergiaaciev advancement.
 */
package mod.mcreator;

public class mcreator_slonecznaenergiaaciev {

	public static mcreator_AdvancementTrigger trigger = new mcreator_AdvancementTrigger("slonecznaenergiaaciev");
}
