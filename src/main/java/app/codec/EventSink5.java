/*
 * Declares twelve abstract methods and no fields. Three are void (String, long) calls, two take an
 * Object and an int, and the rest take a single value or nothing.
 */
package app.codec;

abstract class EventSink5 {
   public EventSink5() {
   }

   /**
    * emitText, logText and sendText share this exact signature, so a subclass must keep the three
    * apart by name alone.
    */
   public abstract void emitText(String text, long time);

   public abstract Object wrapObject(Object value);

   public abstract void setRunning(boolean running);

   public abstract Object toggleObject(Object value);

   public abstract Object indexObject(Object source, int index);

   public abstract void finishEvents();

   public abstract long offsetLong(long value);

   public abstract void logText(String text, long time);

   public abstract void skipCount(int count);

   public abstract Object sliceObject(Object source, int index);

   public abstract void startEvents();

   public abstract void sendText(String text, long time);
}
