/*
 * Declares abstract int combining, char and text mapping and indexed object transforms, with
 * index, count, offset and flag setters; since nothing is stored here, a subclass decides how
 * those setters affect later calls.
 */
package app.codec4;

abstract class AbstractIntHandler {
   public AbstractIntHandler() {
   }

   public abstract void setFlag(boolean flag);

   public abstract void reset();

   public abstract void setIndex(int index);

   public abstract Object transformObjectAt(Object value, int index);

   public abstract int combineInts(int first, int second);

   public abstract char mapChar(char c);

   public abstract String transformText(String text);

   public abstract String wrapText(String text);

   public abstract void setCount(int count);

   public abstract void setOffset(int offset);

   public abstract int combineInts2(int first, int second);
}
