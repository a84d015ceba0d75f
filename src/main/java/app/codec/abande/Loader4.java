/*
 * Declares abstract loading, merging and splitting operations along with index and reload-flag
 * setters; it holds no state, so any index or flag a setter receives is kept only if a subclass
 * stores it.
 */
package app.codec.abande;

abstract class Loader4 {
   public Loader4() {
   }

   public abstract void setLoadIndex(int value);

   public abstract Object loadObjectIndexed(Object value, int index);

   public abstract void setBatchIndex(int value);

   public abstract int mergeInts(int first, int second);

   public abstract Object loadObject(Object value);

   public abstract void setSourceIndex(int value);

   public abstract void loadNamedLong(String text, long value);

   public abstract int splitInts(int first, int second);

   public abstract void setReloadFlag(boolean value);

   public abstract String loadText(String value);

   public abstract void setTargetIndex(int value);
}
