/*
 * Abstract store contract for objects at an index, text, chars, longs and named or tagged entries,
 * with one flag. Subclasses own all stored state.
 */
package app.codec4;

abstract class BaseStore {
   public BaseStore() {
      super();
   }

   public abstract Object storeObjectAt(Object value, int index);

   public abstract String storeText(String text);

   public abstract void storeNamedValue(String name, long value);

   public abstract void storeTaggedValue(String name, long value);

   public abstract void setStoreFlag(boolean flag);

   public abstract String fetchText(String text);

   public abstract long storeLongValue(long value);

   public abstract char storeChar(char ch);
}
