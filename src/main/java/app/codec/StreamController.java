package app.codec;

/**
 * Declares eleven abstract methods and no fields. They include two (String, long) writers, two
 * two-int combiners, two long transforms and several setters and no-argument calls, and any
 * subclass in app.codec must implement them all.
 */
abstract class StreamController {
   public StreamController() {
   }

   public abstract long deltaLong(long value);

   public abstract void stopStream();

   public abstract void setPausedFlag(boolean paused);

   public abstract void setPosition(int position);

   /**
    * combineInts and pairInts have identical int-pair signatures, so their results differ only in
    * how a subclass implements each.
    */
   public abstract int combineInts(int first, int second);

   public abstract void advanceBy(int amount);

   public abstract int pairInts(int first, int second);

   public abstract long windowLong(long value);

   public abstract void writeText(String text, long time);

   public abstract void appendText(String text, long time);

   public abstract void restartStream();
}
