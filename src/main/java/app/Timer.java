/*
 * Measures wall-clock milliseconds since construction or the last reset.
 */
package app;

public class Timer {
   private long startTime;
   
   
   public Timer() {
      reset();
   }
   
   public void reset() {
      this.startTime = System.currentTimeMillis();
   }
   
   public boolean hasElapsed(long time) {
      // The comparison is strict, so this returns false until more than time ms have passed.
      return this.startTime + time < System.currentTimeMillis();
   }
   
   public long elapsed() {
      return System.currentTimeMillis() - this.startTime;
   }
}
