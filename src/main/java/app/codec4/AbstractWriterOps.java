/*
 * Declares abstract writer operations: text append and text write, each paired with a long, plus
 * text transform and wrap, char, long and object mappings, and index, count, flag and reset hooks.
 * The class keeps no buffer or fields, so a subclass sets any ordering between writes and reset.
 */
package app.codec4;

abstract class AbstractWriterOps {
   public AbstractWriterOps() {
   }

   public abstract String transformText(String text);

   public abstract char mapChar(char c);

   public abstract void setIndex(int index);

   public abstract long mapLong(long value);

   public abstract Object wrapObject(Object value);

   public abstract long mapLongAlt(long value);

   public abstract void setFlag(boolean flag);

   public abstract void setCount(int count);

   public abstract void reset();

   public abstract void appendText(String text, long value);

   public abstract Object resolveObject(Object value);

   public abstract char mapCharAlt(char c);

   public abstract String wrapText(String text);

   public abstract void writeText(String text, long value);
}
