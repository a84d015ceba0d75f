/*
 * Declares eleven abstract methods: flag setting, keyed long storage, object pass-through and
 * indexed wrapping, several int combiners, int acceptance, char mapping and a reset. All of the
 * work belongs to subclasses in this package.
 */
package app.core.stubs;

/**
 * Holds no state; the flag, stored values and reset target exist only in whatever subclass
 * implements these calls.
 */
abstract class OperationSetH {
   public OperationSetH() {
   }

   public abstract void setFlagE(boolean enabled);

   public abstract void storeNamedLongK(String key, long value);

   public abstract Object passThroughF(Object value);

   public abstract Object wrapWithIndexB(Object value, int index);

   public abstract int combineIntsH(int left, int right);

   public abstract void acceptIntD(int value);

   public abstract int combineIntsI(int left, int right);

   public abstract char mapCharG(char ch);

   public abstract void resetK();

   public abstract Object wrapWithIndexC(Object value, int index);

   public abstract int combineIntsJ(int left, int right);
}
