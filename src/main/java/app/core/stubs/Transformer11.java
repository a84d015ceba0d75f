/*
 * Abstract transforming contract with limit, offset and enabled setters, plus char, long, object
 * and text transforms and int addition. It offers two ways to record a named long, and clearAll
 * takes its meaning from subclasses.
 */
package app.core.stubs;

abstract class Transformer11 {
   public Transformer11() {
   }

   public abstract void updateNamedLong(String value, long key);
   public abstract void setLimit(int limit);
   public abstract Object transformObject(Object input);
   public abstract void setOffset(int size);
   public abstract char transformChar(char x);
   public abstract void clearAll();
   public abstract int addInts(int value, int mask);
   public abstract String trimText(String value);
   public abstract void setEnabled(boolean flag);
   public abstract long transformLong(long x);
   public abstract void registerNamedLong(String key, long data);
}
