/*
 * Holds the shared trigger for the daymixmod:fioletowaEnergiaaciev advancement.
 */
package mod.mcreator;

public class mcreator_fioletowaEnergiaaciev {

	public static mcreator_AdvancementTrigger trigger = new mcreator_AdvancementTrigger("fioletowaEnergiaaciev");
}
