/*
 * Declares abstract text transformation, indexed wrap and unwrap, int mixing, long scaling,
 * stamped or delayed storage, a flag and a reset. Lacking fields and bodies, it leaves every
 * result and any stored state to subclasses.
 */
package app.codec6;

abstract class Transformer4 {
   public abstract String transformText(String text);

   public abstract Object wrapValue(Object value, int index);

   public abstract void storeWithStamp(String text, long value);

   public abstract int mixInts(int first, int second);

   public abstract Object unwrapValue(Object value, int index);

   public abstract void setFlag(boolean flag);

   public abstract void storeWithDelay(String text, long value);

   public abstract long scaleLong(long value);

   public abstract void reset();

   public Transformer4() {
      super();
   }
}
