/*
 * Declares twelve abstract methods with no fields or bodies, so a concrete subclass in app.codec4
 * supplies every behavior and any state or call order it needs.
 */
package app.codec4;

abstract class Handler2 {
   public Handler2() {
   }

   public abstract void recordEvent(String name, long value);

   public abstract long adjustLong(long value);

   public abstract void setActive(boolean enabled);

   public abstract Object passObject(Object value);

   public abstract char mapChar(char ch);

   public abstract long hashLong(long value);

   public abstract void reset();

   public abstract char encodeChar(char ch);

   public abstract void setCount(int value);

   public abstract void flush();

   public abstract Object tagValue(Object value, int index);

   public abstract char decodeChar(char ch);
}
