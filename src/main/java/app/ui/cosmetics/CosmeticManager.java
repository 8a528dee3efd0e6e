/*
 * Holds one CosmeticType, fixed once at construction, with no other state or behaviour.
 */
package app.ui.cosmetics;

public class CosmeticManager {
    
    private final CosmeticType cosmeticType;
    
    public CosmeticManager(CosmeticType cosmeticType) {
        this.cosmeticType = cosmeticType;
    }
    
}
