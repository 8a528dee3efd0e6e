/*
 * Lists seven player actions, covering sneaking, sleeping, sprinting, riding jumps and inventory
 * opening.
 */
package packet;

public enum ActionType {
    START_SNEAKING,
    STOP_SNEAKING,
    STOP_SLEEPING,
    START_SPRINTING,
    STOP_SPRINTING,
    RIDING_JUMP,
    OPEN_INVENTORY
}
