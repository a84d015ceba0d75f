/*
 * Declares a package-private abstract contract for binding operations. It has no state or
 * behaviour of its own, so every result and side effect comes from a concrete subclass in this
 * package.
 */
package app.core.stubs;

abstract class Binder2 {
   public Binder2() {
   }

   public abstract void setBindIndex(int input);
   public abstract void unbindAll();
   public abstract String bindText(String key);
   public abstract Object bindIndexed(Object value, int limit);
   public abstract void setBound(boolean value);
   public abstract void bindKeyedLong(String value, long source);
   public abstract long bindLong(long count);
   public abstract Object bindValue(Object value);
   public abstract Object bindCounted(Object key, int size);
   public abstract Object bindObject(Object data);
}
