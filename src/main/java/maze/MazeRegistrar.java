/*
 * Pairs eleven maze piece classes with string ids by passing each pair to StructureRegistry, all
 * inside one static method that keeps no state of its own.
 */
package maze;

public class MazeRegistrar {

    // Registers each piece class under its id
    public static void registerAll() {
        // Every class and every id in this list appears only once, so this method by itself never
        // registers the same id twice.
        StructureRegistry.register(MazeOmbPiece.class, "OMB");
        StructureRegistry.register(MazeOmcrPiece.class, "OMCR");
        StructureRegistry.register(MazeOmdxrPiece.class, "OMDXR");
        StructureRegistry.register(MazeOmdxyrPiece.class, "OMDXYR");
        StructureRegistry.register(MazeOmdyrPiece.class, "OMDYR");
        StructureRegistry.register(MazeOmdyzrPiece.class, "OMDYZR");
        StructureRegistry.register(MazeOmdzrPiece.class, "OMDZR");
        StructureRegistry.register(MazeEntryPiece.class, "OMEntry");
        StructureRegistry.register(MazePenthousePiece.class, "OMPenthouse");
        StructureRegistry.register(MazeSimplePiece.class, "OMSimple");
        StructureRegistry.register(MazeSimpleTPiece.class, "OMSimpleT");
    }
}
