/*
 * Declares abstract read, resolve and wrap operations on objects, text and char mapping, a
 * text-with-long append, and index, count, offset and reset hooks; the class has no fields, so any
 * position a query keeps lives in a subclass.
 */
package app.codec4;

abstract class AbstractQueryOps {
   public AbstractQueryOps() {
   }

   public abstract Object wrapObject(Object value);

   public abstract void appendText(String text, long value);

   public abstract char mapChar(char c);

   public abstract Object resolveObject(Object value);

   public abstract void setIndex(int index);

   public abstract Object readObject(Object value);

   public abstract void reset();

   public abstract void setCount(int count);

   public abstract String transformText(String text);

   public abstract void setOffset(int offset);

   public abstract Object transformObjectAt(Object value, int index);

   public abstract int combineInts(int first, int second);
}
