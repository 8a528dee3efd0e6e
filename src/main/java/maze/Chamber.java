package maze;

/**
 * Chamber narrows Slot's validity check with a lower bound on i.
 */
class Chamber
        extends Slot {
    Chamber(Class type,
            int index, int max) {
        super(type, index, max);
    }

    @Override
    public boolean canAccept(int i) {
        // Valid only when Slot accepts i and i is at least 6.
        if (super.canAccept(i)
                && i > 5) {
            return true;
        } else return false;
    }
}
