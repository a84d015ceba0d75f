/*
 * Specifies abstract object, int, char, long and text operations plus two boolean setters, setFlag
 * and setEnabled. The class keeps no fields, so any state those setters change belongs to
 * subclasses.
 */
package app.codec;

abstract class ValueHandler6 {
   public ValueHandler6() {
   }

   public abstract Object handleObject(Object value);

   public abstract int combineInts(int first, int second);

   public abstract char mapCharFirst(char c);

   public abstract long scaleLong(long value);

   public abstract String transformText(String text);

   public abstract void setFlag(boolean enabled);

   public abstract char mapCharAlt(char c);

   public abstract Object pickObject(Object value, int index);

   public abstract void setEnabled(boolean enabled);

   public abstract char mapCharLast(char c);
}
