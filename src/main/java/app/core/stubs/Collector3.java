/*
 * Abstract collecting contract with setters for an offset and a limit, plus collect and clear
 * operations. It holds no state, so subclasses decide how those settings affect collected values.
 */
package app.core.stubs;

abstract class Collector3 {
   public Collector3() {
   }

   public abstract void collectKeyedLong(String key, long scale);
   public abstract void setCollectOffset(int count);
   public abstract Object collectObject(Object value);
   public abstract void setCollectLimit(int count);
   public abstract char collectChar(char value);
   public abstract long collectLong(long mask);
   public abstract void clearCollected();
   public abstract Object collectValue(Object data);
}
