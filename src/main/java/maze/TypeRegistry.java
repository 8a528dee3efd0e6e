package maze;

public class TypeRegistry {
    /**
     * Registers each entity class under its own short string key.
     */
    public static void register() {
        StructureRegistry.register(FirstRegisteredEntity.class, "TeDP");
        StructureRegistry.register(SecondRegisteredEntity.class, "TeJP");
        StructureRegistry.register(ThirdRegisteredEntity.class, "TeSH");
    }
}
