/*
 * Declares buffer-style operations over objects, longs, chars, int pairs and timed text as
 * abstract members of a package-private class with no fields. Every result, and any effect of the
 * locked flag, the cursor or clearBuffer, comes from a concrete subclass.
 */
package app.codec6;

abstract class Buffer6 {
   public abstract void setLocked(boolean flag);

   public abstract Object fillObject(Object value);

   public abstract long fillLong(long value);

   public abstract Object readObject(Object value);

   public abstract char writeChar(char value);

   public abstract Object readAt(Object value, int index);

   public abstract void writeTimed(String text, long value);

   public abstract int readInts(int first, int second);

   public abstract void clearBuffer();

   public abstract int writeInts(int first, int second);

   public abstract char readChar(char value);

   public abstract Object storeObject(Object value);

   public abstract void setCursor(int value);

   public Buffer6() {
      super();
   }
}
