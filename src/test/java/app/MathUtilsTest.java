package app;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.util.Vec3;
import org.junit.jupiter.api.Test;

class MathUtilsTest {
    @Test
    void angles() {
        // 20 is shifted by whole turns to sit nearest 370, which gives 380.
        assertEquals(380f, MathUtils.nearestAngle(20f, 370f), 1e-4);
        // 350 shifted nearest 10 gives -10, and 10 shifted nearest 350 gives 370.
        assertEquals(-10f, MathUtils.wrapAngleNear(350f, 10f), 1e-4);
        assertEquals(370f, MathUtils.wrapAngleNear(10f, 350f), 1e-4);
        assertEquals(10f, MathUtils.wrapAngleNear(10f, 20f), 1e-4);
        assertEquals(110f, MathUtils.alignTo90(100f), 1e-4);
        assertEquals(180f, MathUtils.alignTo90(180f), 1e-4);
    }

    @Test
    void easeRoundedModes() {
        assertEquals(5.0, MathUtils.easeRounded(0.0, 10.0, 0.5), 1e-6);     // linear
        assertEquals(7.5, MathUtils.easeRounded(10.0, 0.0, 0.25), 1e-6);    // descending: Bezier
        assertEquals(15.0, MathUtils.easeRounded(20.0, 10.0, 0.5), 1e-6);
        assertEquals(7.5, MathUtils.easeRounded(10.0, 0.0, 0.25, 0, 1), 1e-6);
        // Results round to three decimals: 0.12345 gives 0.123.
        assertEquals(0.123, MathUtils.easeRounded(0.0, 1.0, 0.12345), 1e-6);
        // The float overloads give the same numbers as the double ones.
        assertEquals(15f, MathUtils.easeRounded(20f, 10f, 0.5f), 1e-6);
        assertEquals(2.5f, MathUtils.easeRounded(0f, 10f, 0.25f, 1, 0), 1e-6);
    }

    @Test
    void rotationVector() {
        // The first argument is pitch and the second yaw. At zero for both, the vector points
        // along +z.
        Vec3 ahead = MathUtils.rotationVector(0f, 0f);
        assertArrayEquals(new double[] {0, 0, 1}, new double[] {ahead.x, ahead.y, ahead.z}, 1e-6);
        // Pitch 90 looks straight down.
        Vec3 down = MathUtils.rotationVector(90f, 0f);
        assertArrayEquals(new double[] {0, -1, 0}, new double[] {down.x, down.y, down.z}, 1e-6);
        // Yaw 90 turns toward −x.
        Vec3 west = MathUtils.rotationVector(0f, 90f);
        assertArrayEquals(new double[] {-1, 0, 0}, new double[] {west.x, west.y, west.z}, 1e-6);
    }

    @Test
    void durationsAndSteps() {
        // 3,723,004 ms is 1 h, 2 min, 3 s and 4 ms. toMillis reverses it.
        assertArrayEquals(new String[] {"1", "2", "3", "4"}, MathUtils.splitDuration(3723004L));
        assertEquals(3723004L, MathUtils.toMillis(new int[] {1, 2, 3, 4}));
        assertEquals(1.235, MathUtils.roundToStep(1.23456f, 0.001f), 1e-6);
        // Rounds to the nearest multiple of step: 2.3 / 0.5 = 4.6, which rounds to 5, giving 2.5.
        assertEquals(2.5, MathUtils.roundToStep(2.3f, 0.5f), 1e-6);
        assertThrows(IllegalArgumentException.class, () -> MathUtils.roundToStep(1f, -0.1f));
        for (int i = 0; i < 200; i++) {
            double r = MathUtils.randomRange(2.0, 3.0);
            // The lower bound is inclusive and the upper exclusive.
            assertTrue(r >= 2.0 && r < 3.0, "" + r);
        }
    }

    @Test
    void timer() throws InterruptedException {
        Timer timer = new Timer();
        // 10,000 ms cannot have passed right after construction.
        assertFalse(timer.hasElapsed(10_000));
        Thread.sleep(30);
        assertTrue(timer.hasElapsed(10));
        assertTrue(timer.elapsed() >= 30);
        // reset restarts the count from now.
        timer.reset();
        assertTrue(timer.elapsed() < 30);
    }

    @Test
    void boundedListEvictsOldest() {
        BoundedList list = new BoundedList(2);
        list.add("a");
        assertFalse(list.isFull());
        list.add("b");
        // Capacity is 2, so the third add drops the oldest, a.
        list.add("c");
        assertEquals(java.util.List.of("b", "c"), list);
        assertTrue(list.isFull());
    }
}
