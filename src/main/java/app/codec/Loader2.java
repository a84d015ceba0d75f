/*
 * Loader2 only declares twelve abstract operations and keeps no state. Nothing here enforces that
 * startLoad precedes finishLoad or cancelLoad; any such order, and every returned value, comes
 * from subclasses in app.codec.
 */
package app.codec;

abstract class Loader2 {
   public Loader2() {
   }

   public abstract void startLoad();

   public abstract void finishLoad();

   public abstract int loadCount(int left, int right);

   public abstract long loadLong(long value);

   public abstract void cancelLoad();

   public abstract Object loadValue(Object value, int index);

   public abstract void setLazy(boolean flag);

   public abstract void loadEntry(String name, long value);

   public abstract void setCached(boolean flag);

   public abstract long reloadLong(long value);

   public abstract long measureLong(long value);

   public abstract void setReload(boolean flag);
}
