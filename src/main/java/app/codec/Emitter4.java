/*
 * Emitter4 declares thirteen abstract methods and nothing else: no fields, no defaults, no
 * argument checks. Every concrete subclass in app.codec must implement all of them, including any
 * ordering between the setters, the emit call and flushEmitter.
 */
package app.codec;

abstract class Emitter4 {
   public Emitter4() {
   }

   public abstract Object sliceValue(Object value, int index);

   public abstract long offsetLong(long value);

   public abstract long doubleLong(long value);

   public abstract void setSilent(boolean flag);

   public abstract void setBatchSize(int value);

   public abstract void emitEntry(String name, long value);

   public abstract long squareLong(long value);

   public abstract String wrapText(String text);

   public abstract Object repeatValue(Object value, int index);

   public abstract void setAsync(boolean flag);

   public abstract String indentText(String text);

   public abstract Object cycleValue(Object value, int index);

   public abstract void flushEmitter();
}
