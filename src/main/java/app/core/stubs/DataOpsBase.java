/*
 * Declares abstract long, int, text and object operations plus two int slot setters and a ready
 * flag, all without bodies or fields; where those values are kept is decided by a subclass.
 */
package app.core.stubs;

abstract class DataOpsBase {
   public DataOpsBase() {
   }

   public abstract void setSlotA(int value);

   public abstract long scaleLongE(long value);

   public abstract Object wrapValueG(Object value);

   public abstract String transformTextL(String text);

   public abstract Object wrapValueH(Object value);

   public abstract Object pickIndexedF(Object value, int index);

   public abstract long mixLongD(long value);

   public abstract void setReady(boolean ready);

   public abstract Object wrapValueI(Object value);

   public abstract int combineIntsJ(int a, int b);

   public abstract int combineIntsK(int a, int b);

   public abstract void setSlotB(int value);
}
