/*
 * Wraps one public string that the constructor sets, stored as given even if null.
 */
package app.ui.labels;

public class CosmeticLabel {
    
    /**
     * Public and non-final, so any caller can replace it after construction.
     */
    public String label;
    
    public CosmeticLabel(String label) {
        this.label = label;
    }
    
}
