/*
 * Declares abstract indexed-pick, long-mixing and pause operations; the index parameters carry no
 * range check at this level, so bounds handling is up to each subclass.
 */
package app.core.stubs;

abstract class IndexOpsBase {
   public IndexOpsBase() {
   }

   public abstract void storeTextAndLongD(String text, long value);

   public abstract int combineIntsH(int a, int b);

   public abstract void setPaused(boolean paused);

   public abstract Object pickIndexedC(Object value, int index);

   public abstract long scaleLongD(long value);

   public abstract long mixLongC(long value);

   public abstract Object pickIndexedD(Object value, int index);

   public abstract Object pickIndexedE(Object value, int index);
}
