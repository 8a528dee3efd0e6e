/*
 * Single-method contract mapping one raw Guava Optional to another Optional.
 */
package app.model.transform;

import com.google.common.base.Optional;

public interface OptionalFunction
{
  @SuppressWarnings({ "all", "unchecked" })
  public abstract Optional apply(Optional optional);
}
