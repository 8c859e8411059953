/*
 * Holds the shared trigger for the daymixmod:ultraGranataciev advancement.
 */
package mod.mcreator;

public class mcreator_ultraGranataciev {

	public static mcreator_AdvancementTrigger trigger = new mcreator_AdvancementTrigger("ultraGranataciev");
}
