/*
 * Declares abstract tracking members: start and end marks, pause, resume, stop and reset, a
 * tracking flag, and text, indexed or timed records. No state or call order is enforced here,
 * which leaves both to subclasses.
 */
package app.codec6;

abstract class Tracker {
   public abstract int countInts(int first, int second);

   public abstract void markStart();

   public abstract void setTracking(boolean flag);

   public abstract String trackText(String text);

   public abstract void trackTimed(String text, long value);

   public abstract void markEnd();

   public abstract Object trackAt(Object value, int index);

   public abstract void resetTracker();

   public abstract void pauseTracking();

   public abstract void resumeTracking();

   public abstract void stopTracking();

   public Tracker() {
      super();
   }
}
