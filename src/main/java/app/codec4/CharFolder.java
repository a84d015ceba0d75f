/*
 * Sets out twelve abstract methods and keeps no state; nothing here runs, and a concrete subclass
 * must implement all of them as public methods, since an override cannot narrow public access.
 */
package app.codec4;

abstract class CharFolder {
   public CharFolder() {
   }

   public abstract Object lookupValue(Object item);
   public abstract String wrapLabel(String text);
   public abstract Object cacheValue(Object text);
   public abstract void resetPending();
   public abstract void setTracing(boolean encodedId);
   public abstract String shortenText(String text);
   public abstract void setDepth(int encodedId);
   public abstract char reflectChar(char encodedId);
   public abstract int blendInts(int first, int second);
   public abstract char nudgeChar(char text);
   public abstract Object fetchSlot(Object item, int encodedId);
   public abstract void clearPending();
}
