/*
 * Lists the three kinds of combat event: entering combat, ending combat and an entity dying.
 */
package packet;

public enum CombatEvent
{
    ENTER_COMBAT, END_COMBAT, ENTITY_DIED
}
