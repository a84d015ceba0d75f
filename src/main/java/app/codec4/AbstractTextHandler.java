/*
 * Declares abstract text transforms, three char mappings, three flag setters, object wrap, resolve
 * and indexed transform, int combining and a text-with-long append; with no fields here, how any
 * flag changes a later mapping is left to a subclass.
 */
package app.codec4;

abstract class AbstractTextHandler {
   public AbstractTextHandler() {
   }

   public abstract String transformText(String text);

   public abstract char mapCharA(char c);

   public abstract char mapCharB(char c);

   public abstract char mapCharC(char c);

   public abstract void setFlagA(boolean flag);

   public abstract void setFlagB(boolean flag);

   public abstract Object transformObjectAt(Object value, int index);

   public abstract void setIndex(int index);

   public abstract Object resolveObject(Object value);

   public abstract Object wrapObject(Object value);

   public abstract void appendText(String text, long value);

   public abstract void setFlagC(boolean flag);

   public abstract int combineInts(int first, int second);
}
