/*
 * Abstract text transform and wrap, two separate char mappings, object wrap, resolve and indexed
 * transform, a text-with-long append, and flag and index setters; the class stores nothing itself.
 */
package app.codec4;

abstract class AbstractTextCodec {
   public AbstractTextCodec() {
   }

   public abstract String transformText(String text);

   public abstract void setFlag(boolean flag);

   public abstract Object transformObjectAt(Object value, int index);

   public abstract char mapCharA(char c);

   public abstract char mapCharB(char c);

   public abstract Object wrapObject(Object value);

   public abstract void setIndex(int index);

   public abstract void appendText(String text, long value);

   public abstract String wrapText(String text);

   public abstract Object resolveObject(Object value);
}
