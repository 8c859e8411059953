/*
 * Holds the shared trigger for the daymixmod:toxynaaciev advancement.
 */
package mod.mcreator;

public class mcreator_toxynaaciev {

	public static mcreator_AdvancementTrigger trigger = new mcreator_AdvancementTrigger("toxynaaciev");
}
