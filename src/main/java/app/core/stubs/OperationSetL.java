/*
 * Declares nine abstract methods for long scaling, char mapping, keyed long storage, int
 * combining, a flag and a flush. Their behaviour lives in package subclasses.
 */
package app.core.stubs;

/**
 * A concrete subclass must implement every one of these methods, including all three long scalers.
 */
abstract class OperationSetL {
   public OperationSetL() {
   }

   public abstract long scaleLongI(long value);

   public abstract char mapCharH(char ch);

   public abstract void storeNamedLongG(String key, long value);

   public abstract int combineIntsP(int left, int right);

   public abstract long scaleLongJ(long value);

   public abstract void setFlagL(boolean enabled);

   public abstract long scaleLongK(long value);

   public abstract void flushG();

   public abstract int combineIntsQ(int left, int right);
}
