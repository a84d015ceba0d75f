/*
 * Declares twelve abstract methods, most of them int combiners, index-taking object wrappers and
 * flag setters, plus flush, pass-through and long scaling. As a package-private abstract class, it
 * lets subclasses in app.core.stubs supply all the behaviour.
 */
package app.core.stubs;

/**
 * Three separate flag setters are declared. How they relate to one another, and to flush, is left
 * entirely to implementations.
 */
abstract class OperationSetJ {
   public OperationSetJ() {
   }

   public abstract int combineIntsL(int left, int right);

   public abstract void flushE();

   public abstract int combineIntsM(int left, int right);

   public abstract Object passThroughG(Object value);

   public abstract void setFlagH(boolean enabled);

   public abstract long scaleLongH(long value);

   public abstract int combineIntsN(int left, int right);

   public abstract Object wrapWithIndexF(Object value, int index);

   public abstract Object wrapWithIndexG(Object value, int index);

   public abstract Object wrapWithIndexH(Object value, int index);

   public abstract void setFlagI(boolean enabled);

   public abstract void setFlagJ(boolean enabled);
}
