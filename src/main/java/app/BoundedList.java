/*
 * Keeps a linked list at a fixed size by dropping the oldest element whenever an add would exceed
 * the limit.
 */
package app;

import java.util.Collection;
import java.util.LinkedList;

public final class BoundedList
  extends LinkedList
{
  private final int limit;
  
  public BoundedList(int limit)
  {
    this.limit = limit;
  }
  
  public BoundedList(Collection list, int limit)
  {
    super(list);
    this.limit = limit;
  }
  
  @Override
  public boolean add(Object object)
  {
    // With limit 3 and elements a, b, c, adding d removes a, leaving b, c, d.
    if (size() >= getLimit()) {
      removeFirst();
    }
    return super.add(object);
  }
  
  public boolean isFull()
  {
    if (size() >= getLimit()) {
      return true;
    }
    return false;
  }
  
  public int getLimit()
  {
    return this.limit;
  }
}
