/*
 * Declares abstract start, stop and pause controls alongside int arithmetic, queued entries and
 * object and text operations; the class holds no state, so any required order between start and
 * stop is enforced only by subclasses.
 */
package app.core.stubs;

abstract class Scheduler7 {
   public Scheduler7() {}

   public abstract int multiplyInts(int left, int right);

   public abstract void stop();

   public abstract int divideInts(int left, int right);

   public abstract void setPaused(boolean paused);

   public abstract int rotateInts(int left, int right);

   public abstract void start();

   public abstract void queueEntry(String key, long value);

   public abstract Object boxValue(Object value);

   public abstract void setRunning(boolean running);

   public abstract String escapeText(String text);

   public abstract Object resolveValue(Object value);
}
