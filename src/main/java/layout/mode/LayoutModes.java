/*
 * Exposes one shared instance each of four spacing styles and one semantic paradigm, all created
 * when the class loads.
 */
package layout.mode;

import style.paradigm.Semantic;
import style.spacing.Compact;
import style.spacing.Fixed;
import style.spacing.Loose;
import style.spacing.Spaced;

public class LayoutModes {

    public static Spaced SPACED = new Spaced();
    public static Compact COMPACT = new Compact();
    public static Loose LOOSE = new Loose();
    public static Fixed FIXED = new Fixed();

    public static Semantic SEMANTIC = new Semantic();
}
