/*
 * Holds the shared trigger for the daymixmod:atomicbombaciev advancement.
 */
package mod.mcreator;

public class mcreator_atomicbombaciev {

	public static mcreator_AdvancementTrigger trigger = new mcreator_AdvancementTrigger("atomicbombaciev");
}
