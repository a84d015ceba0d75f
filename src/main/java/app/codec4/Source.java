/*
 * Declares fourteen abstract methods with no fields, leaving every body and any shared state to a
 * concrete subclass inside app.codec4.
 */
package app.codec4;

abstract class Source {
   public Source() {
   }

   /**
    * Several methods here take and return plain Object, so a caller must cast the result, and a
    * wrong cast fails only at run time with ClassCastException.
    */
   public abstract Object fetchTagged(Object value, int index);

   public abstract void setOffset(int value);

   public abstract String resolveText(String text);

   public abstract Object fetchObject(Object value);

   public abstract int selectInt(int first, int second);

   public abstract String lookupText(String text);

   public abstract char nextChar(char ch);

   public abstract char peekChar(char ch);

   public abstract Object fetchAt(Object value, int index);

   public abstract void advance();

   public abstract long fetchLong(long value);

   public abstract Object fetchSlice(Object value, int index);

   public abstract Object fetchItem(Object value, int index);

   public abstract int pickIndex(int first, int second);
}
