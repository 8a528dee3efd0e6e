/*
 * Lists the two kinds of cosmetic that a CosmeticManager can be built for.
 */
package app.ui.cosmetics;

public enum CosmeticType {
    
    CAPE,
    SKIN;
    
}
