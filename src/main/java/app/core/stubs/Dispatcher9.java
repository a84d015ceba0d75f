/*
 * Abstract dispatching contract that mixes per-value transforms on longs, chars and objects with
 * the lifecycle calls reset, flushPending and commitAll. Nothing here enforces an order among
 * those lifecycle calls; implementations decide it.
 */
package app.core.stubs;

abstract class Dispatcher9 {
   public Dispatcher9() {
   }

   public abstract void reset();
   public abstract void storeNamedLong(String data, long number);
   public abstract void flushPending();
   public abstract void bindNamedLong(String value, long count);
   public abstract long scaleLong(long number);
   public abstract long shiftLong(long mask);
   public abstract char rotateChar(char data);
   public abstract char mapChar(char data);
   public abstract Object selectByIndex(Object value, int index);
   public abstract Object unwrapObject(Object data);
   public abstract Object wrapObject(Object data);
   public abstract void commitAll();
}
