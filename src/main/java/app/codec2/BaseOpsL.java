/*
 * Ten abstract methods and no state; a concrete subclass in this package must implement all ten,
 * including saveText, which shares its signature with BaseOpsC but not its declaration.
 */
package app.codec2;

abstract class BaseOpsL {
   public BaseOpsL() {
   }

   public abstract void setCapacity(int value);

   public abstract void setDirty(boolean flag);

   public abstract void saveText(String text, long value);

   public abstract void loadText(String text, long value);

   public abstract void setReadOnly(boolean flag);

   public abstract void rewind();

   public abstract void finish();

   public abstract long squareLong(long value);

   public abstract Object indexValue(Object obj, int value);

   public abstract String normalizeText(String text);
}
