/*
 * Declares a listener whose event callbacks have empty default bodies, so an implementer overrides
 * only the events it cares about, while drag handling and the state queries have no default and
 * must be written by every implementer.
 */
package app.ui.widget;

import app.ui.core.AntiBlind;
import app.ui.effect.BlindEffect;

public interface AntiBlindListener
{
    default void onVisibilityChanged(boolean visible)
    {
    }

    default void onEnabledChanged(boolean enabled)
    {
    }

    default void onStateChanged(final int status)
    {
    }

    default void onTouchMove(final int localX, final int localY)
    {
    }

    default void onScroll(final int localX, final int localY)
    {
    }

    default void onTouchUp(final AntiBlind antiBlind, final int localX, final int localY)
    {
    }

    default void onTouchDown(final AntiBlind antiBlind, final int localX, final int localY)
    {
    }

    default void onReset()
    {
    }

    /**
     * Unlike the touch and scroll hooks, this returns a result and has no default, so each
     * implementer must decide how to answer a drag.
     */
    boolean onDrag(final AntiBlind antiBlind, final int localX, final int localY);

    boolean isDragging();

    boolean hasFocus();

    boolean isVisible();

    int getStatus();

    int getCount();
    
    default void onBlindStart(final BlindEffect blindEffect)
    {
    }
}
