/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package app.ui.cosmetics.registry;

public class CosmeticRegistry {
    
}
