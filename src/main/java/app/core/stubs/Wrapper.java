/*
 * Abstract wrapping contract with plain, indexed, counted, slot and any-form object wrappers, plus
 * text, char and long wrappers. It also has a wrap-width setter and a clear hook, and all
 * behaviour comes from subclasses.
 */
package app.core.stubs;

abstract class Wrapper {
   public Wrapper() {
   }

   public abstract long wrapLong(long source);
   public abstract Object wrapValue(Object value);
   public abstract Object wrapIndexed(Object value, int source);
   public abstract void setWrapWidth(int input);
   public abstract Object wrapCounted(Object source, int size);
   public abstract Object wrapObject(Object data);
   public abstract Object wrapSlot(Object data, int mask);
   public abstract String wrapText(String value);
   public abstract void clearWrap();
   public abstract void bindWrappedLong(String key, long value);
   public abstract char wrapChar(char value);
   public abstract Object wrapAny(Object key);
}
