/*
 * Abstract cursor-style hooks, namely two resets, advance, flush, and index and count setters, are
 * declared beside char, long, int and Object mappings; no position is stored here, so a subclass
 * holds any cursor state.
 */
package app.codec4;

abstract class AbstractCursorOps {
   public AbstractCursorOps() {
   }

   public abstract int combineInts(int first, int second);

   public abstract void reset();

   public abstract void advance();

   public abstract void flush();

   public abstract void setFlag(boolean flag);

   public abstract void setIndex(int index);

   public abstract long mapLong(long value);

   public abstract Object wrapObject(Object value);

   public abstract char mapChar(char c);

   public abstract Object resolveObject(Object value);

   public abstract long mapLongAlt(long value);

   public abstract void reset2();

   public abstract void setCount(int count);
}
