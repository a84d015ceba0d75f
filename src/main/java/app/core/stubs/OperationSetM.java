/*
 * Declares eleven abstract methods covering two flush calls, a reset, a flag, object pass-through,
 * int combining and acceptance, char mapping and long scaling. No bodies or fields are given, so
 * implementations decide all results.
 */
package app.core.stubs;

/**
 * The class keeps no state; what the flush and reset calls act on exists only in subclasses.
 */
abstract class OperationSetM {
   public OperationSetM() {
   }

   public abstract void flushH();

   public abstract Object passThroughI(Object value);

   public abstract int combineIntsR(int left, int right);

   public abstract void setFlagM(boolean enabled);

   public abstract char mapCharI(char ch);

   public abstract int combineIntsS(int left, int right);

   public abstract void acceptIntG(int value);

   public abstract Object passThroughJ(Object value);

   public abstract void resetI();

   public abstract void flushI();

   public abstract long scaleLongL(long value);
}
