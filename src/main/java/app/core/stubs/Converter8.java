/*
 * Abstract converting contract that pairs encode and decode entry points with text normalization,
 * a flag, a count and a buffer-clearing hook. Only signatures exist, so whether encodeObject and
 * decodeObject undo each other depends on the implementing subclass.
 */
package app.core.stubs;

abstract class Converter8 {
   public Converter8() {
   }

   public abstract String normalizeText(String input);
   public abstract void setFlag(boolean value);
   public abstract Object convertIndexed(Object source, int size);
   public abstract Object toBytes(Object input);
   public abstract char convertChar(char input);
   public abstract Object decodeObject(Object data);
   public abstract void finish();
   public abstract void putNamedLong(String key, long value);
   public abstract void setCount(int limit);
   public abstract Object convertValue(Object input);
   public abstract void clearBuffer();
   public abstract Object encodeObject(Object data);
}
