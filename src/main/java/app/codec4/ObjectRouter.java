/*
 * Declares thirteen abstract methods; the void ones take only an int or boolean, so any effect
 * they have must land in state kept by a subclass, since this class holds none.
 */
package app.codec4;

abstract class ObjectRouter {
   public ObjectRouter() {
   }

   public abstract Object boxItem(Object text);
   public abstract long shiftLong(long encodedId);
   public abstract Object retainItem(Object text);
   public abstract void setPaused(boolean encodedId);
   public abstract Object pickSlot(Object encodedId, int index);
   public abstract void trackCount(int count);
   public abstract void padCount(int count);
   public abstract Object keepItem(Object text);
   public abstract void ceilCount(int count);
   public abstract void capCount(int text);
   public abstract char advanceChar(char c);
   public abstract long rollLong(long value);
   public abstract long clipLong(long encodedId);
}
