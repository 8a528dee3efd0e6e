package maze;

/**
 * Chamber narrows Tile's validity check with a lower bound on i.
 */
class Chamber
        extends Tile {
    Chamber(Class c,
            int i, int i1) {
        super(c, i, i1);
    }

    @Override
    public boolean isValidFor(int i) {
        // Valid only when Tile accepts i and i is at least 6.
        if (super.isValidFor(i)
                && i > 5) {
            return true;
        } else return false;
    }
}
