/*
 * Abstract operations over chars, longs, ints, strings and indexed objects sit here beside flag,
 * enable and reset hooks; with no fields in the class, what reset clears and any needed call order
 * are defined by a subclass.
 */
package app.codec4;

abstract class AbstractCharOps {
   public AbstractCharOps() {
   }

   public abstract void setFlag(boolean flag);

   public abstract Object transformObjectAt(Object value, int index);

   public abstract Object readObjectAt(Object value, int index);

   public abstract char mapChar(char c);

   public abstract void setEnabled(boolean enabled);

   public abstract long mapLong(long value);

   public abstract long mapLongAlt(long value);

   public abstract String transformText(String text);

   public abstract void reset();

   public abstract char mapCharAlt(char c);

   public abstract int combineInts(int first, int second);
}
