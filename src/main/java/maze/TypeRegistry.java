package maze;

public class TypeRegistry {
    /**
     * Registers each entity class under its own short string key.
     */
    public static void register() {
        EntityTypeRegistry.register(FirstRegisteredEntity.class, "TeDP");
        EntityTypeRegistry.register(SecondRegisteredEntity.class, "TeJP");
        EntityTypeRegistry.register(ThirdRegisteredEntity.class, "TeSH");
    }
}
