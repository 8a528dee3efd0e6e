package app.module;

/**
 * The declared order fixes each constant's ordinal and compareTo result.
 */
enum ItemType {
    WEAPON,
    PICKAXE,
    AXE,
    SHOVEL,
    BLOCK,
    BOW
}
