/*
 * Holds the shared trigger for the daymixmod:zielonaMocaciev advancement.
 */
package mod.mcreator;

public class mcreator_zielonaMocaciev {

	public static mcreator_AdvancementTrigger trigger = new mcreator_AdvancementTrigger("zielonaMocaciev");
}
