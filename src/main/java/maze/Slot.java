/*
 * Holds a slot's type, fixed index and item count, and checks the count against an optional cap.
 */
package maze;

class Slot {
    public Class type;
    
    public final int index;
    
    public int size;
    
    public int max;
    
    public boolean flag;
    
    public Slot(Class type, int index, int max, boolean flag) {
        this.type = type;
        this.index = index;
        this.max = max;
        this.flag = flag;
    }
    
    public Slot(Class type, int index, int max) { this(type, index, max, false); }
    
    // A max of 0 means the slot has no limit.
    public boolean canAccept(int n) { return max == 0 || size < max; }
    
    /**
     * With max 3, sizes 0 through 2 accept and size 3 refuses.
     */
    public boolean canAccept() { return max == 0 || size < max; }
}
