package handler;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.interaction.Action.Result;
import net.minecraft.interaction.Context;
import net.minecraft.target.Target;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConditionalHandlerTest {
    @AfterEach
    void reset() {
        // The fallback is static, so it is cleared after each test.
        Dispatcher.fallback = null;
    }

    @Test
    void onlyAPassResultGoesToTheFallbackWhenOneIsSet() {
        ConditionalHandler handler = new ConditionalHandler();
        Target target = new Target();
        // With no fallback, PASS is turned into a value directly.
        assertEquals(Result.PASS.toValue(target), handler.handle(new Context(Result.PASS), target));
        Dispatcher.fallback = new ResultHandler() {
            public int handle(Context context, Target second) {
                return 0;
            }

            public boolean isExclusive() {
                return true;
            }

            @Override
            public int handleResult(Result result, Target second) {
                return result == Result.PASS && second == target ? 42 : -1;
            }
        };
        // Only PASS reaches the fallback, along with the same target.
        assertEquals(42, handler.handle(new Context(Result.PASS), target));
        // FAIL skips the fallback even when one is set.
        assertEquals(Result.FAIL.toValue(target), handler.handle(new Context(Result.FAIL), target));
        // The handler is not exclusive even though its fallback is.
        assertFalse(handler.isExclusive());
    }
}
