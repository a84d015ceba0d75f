/*
 * Tracer declares ten abstract operations and has no fields, so flags such as tracing or sealing
 * are not stored here. How the setters affect the value and text methods depends only on
 * subclasses.
 */
package app.codec;

abstract class Tracer {
   public Tracer() {
   }

   public abstract long rotateLong(long value);

   public abstract void setTracing(boolean flag);

   public abstract Object guardValue(Object value, int index);

   public abstract int rangeInts(int left, int right);

   public abstract Object takeValue(Object value);

   public abstract void stopTracking();

   public abstract int differenceInts(int left, int right);

   public abstract void setSealed(boolean flag);

   public abstract String reverseText(String text);

   public abstract Object holdValue(Object value);
}
