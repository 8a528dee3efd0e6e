package NorneLin;

import java.util.Comparator;

/**
 * Act as a comparator
 * so the Java library sort can be applied
 */
class EntryComparator implements Comparator
{

    @Override
    public int compare(Object left, Object right)
    {
       // Both arguments must be Entry objects, or the cast throws ClassCastException.
       Entry e1 = (Entry) left;
       Entry e2 = (Entry) right;

       // Sorts by rank ascending, then weight descending (operands swapped), then label, then
       // code.
       return e1.rank != e2.rank ?
          e1.rank - e2.rank :
          e1.weight != e2.weight ?
          e2.weight - e1.weight :
          !e1.label.equals(e2.label)?
          e1.label.compareTo(e2.label):
          e1.code.compareTo(e2.code);             
    }
}
