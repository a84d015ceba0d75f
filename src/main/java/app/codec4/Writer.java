/*
 * Declares fourteen abstract methods with no fields or bodies. A concrete subclass in app.codec4
 * implements them and decides how commit and rollback relate to writes.
 */
package app.codec4;

abstract class Writer {
   public Writer() {
   }

   public abstract void flushBuffer();

   public abstract Object writeObject(Object value);

   public abstract void writeNamedLong(String name, long value);

   public abstract int sumInts(int first, int second);

   public abstract void setAppend(boolean enabled);

   public abstract String escapeText(String text);

   public abstract void commit();

   public abstract Object copyObject(Object value);

   public abstract Object cloneObject(Object value);

   public abstract void rollback();

   public abstract void writeCount(int value);

   public abstract String quoteText(String text);

   /**
    * Has the same signature as Reader.trimText, but the two classes are unrelated, and single
    * inheritance stops one subclass from extending both.
    */
   public abstract String trimText(String text);

   public abstract Object wrapObject(Object value);
}
