/*
 * Registers three piece classes with StructureRegistry, each under its own string key.
 */
package maze;

public class TypeRegistry {
    public static void register() {
        StructureRegistry.register(TeDpPiece.class, "TeDP");
        StructureRegistry.register(TeJpPiece.class, "TeJP");
        StructureRegistry.register(TeShPiece.class, "TeSH");
    }
}
