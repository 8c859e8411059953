/*
 * Holds the shared trigger for the daymixmod:czerwonaenergiaaciev advancement.
 */
package mod.mcreator;

public class mcreator_czerwonaenergiaaciev {

	public static mcreator_AdvancementTrigger trigger = new mcreator_AdvancementTrigger("czerwonaenergiaaciev");
}
