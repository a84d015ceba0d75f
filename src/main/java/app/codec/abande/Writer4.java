/*
 * Declares abstract writes for longs, chars, objects and named longs plus an index setter and a
 * flush, leaving buffering and output to subclasses.
 */
package app.codec.abande;

abstract class Writer4 {
   public Writer4() {
   }

   public abstract long writeLongA(long value);

   public abstract long writeLongB(long value);

   public abstract char writeChar(char value);

   public abstract Object writeObjectIndexed(Object value, int index);

   public abstract void setWriteIndex(int value);

   public abstract void flushWriter();

   public abstract Object writeObject(Object value);

   public abstract void writeNamedLong2(String text, long value);
}
