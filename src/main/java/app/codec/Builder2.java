/*
 * Builder2 is a stateless abstract contract of thirteen operations over text, longs, chars, int
 * pairs and indexed objects. It validates no argument, so null or out-of-range input is handled,
 * if at all, by each subclass in app.codec.
 */
package app.codec;

abstract class Builder2 {
   /**
    * Runs only the implicit super() call; with no fields declared, subclasses inherit nothing that
    * needs setting up first.
    */
   public Builder2() {
   }

   public abstract void buildAll();

   public abstract String buildText(String text);

   public abstract void setCapacityHint(int value);

   public abstract long buildLong(long value);

   public abstract Object buildIndexed(Object value, int index);

   public abstract char buildChar(char ch);

   public abstract void setComplete(boolean flag);

   public abstract int buildInts(int left, int right);

   public abstract int unionInts(int left, int right);

   public abstract int valueInts(int left, int right);

   public abstract void setSize(int value);

   public abstract String buildKey(String text);

   public abstract Object buildValue(Object value, int index);
}
