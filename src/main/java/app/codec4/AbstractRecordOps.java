/*
 * Abstract object read, wrap, resolve and indexed transform operations, a char mapping, a
 * text-with-long append and index and flag setters, with no state kept in the class itself.
 */
package app.codec4;

abstract class AbstractRecordOps {
   public AbstractRecordOps() {
   }

   public abstract Object transformObjectAt(Object value, int index);

   public abstract void setIndex(int index);

   public abstract char mapChar(char c);

   public abstract void appendText(String text, long value);

   public abstract void setFlag(boolean flag);

   public abstract Object wrapObject(Object value);

   public abstract Object resolveObject(Object value);

   public abstract Object readObject(Object value);
}
