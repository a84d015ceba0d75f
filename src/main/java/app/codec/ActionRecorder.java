/*
 * Declares thirteen public abstract methods, and no fields or bodies, for char-to-char mapping,
 * (String, long) events, int and long arithmetic and int setters. A concrete subclass in app.codec
 * supplies every behavior and any state.
 */
package app.codec;

abstract class ActionRecorder {
   /**
    * The constructor is public, but the class is package-private and abstract, so this constructor
    * runs only through super() in a subclass inside app.codec.
    */
   public ActionRecorder() {
   }

   public abstract char encodeChar(char c);

   public abstract char decodeChar(char c);

   public abstract void recordEvent(String name, long time);

   public abstract void clearEvents();

   public abstract void setCounter(int counter);

   public abstract void bumpCounter(int amount);

   public abstract void trackIndex(int index);

   public abstract void storeEvent(String name, long time);

   public abstract int matchInts(int first, int second);

   public abstract void setMarker(int marker);

   public abstract void logEvent(String name, long time);

   public abstract long accumulateLong(long value);

   public abstract long differenceLong(long value);
}
