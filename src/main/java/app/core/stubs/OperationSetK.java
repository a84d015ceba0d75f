/*
 * Declares twelve abstract operations, led by four text converters, along with flush, reset, flag,
 * int acceptance, int combining, keyed long storage and object pass-through. Concrete subclasses
 * define all of their effects.
 */
package app.core.stubs;

/**
 * Holds no state, so the order of flush and reset calls matters only as far as the subclass makes
 * it matter.
 */
abstract class OperationSetK {
   public OperationSetK() {
   }

   public abstract void flushF();

   public abstract int combineIntsO(int left, int right);

   public abstract String convertTextH(String text);

   public abstract void acceptIntE(int value);

   public abstract void setFlagK(boolean enabled);

   public abstract void acceptIntF(int value);

   public abstract void storeNamedLongF(String key, long value);

   public abstract void resetH();

   public abstract String convertTextI(String text);

   public abstract String convertTextJ(String text);

   public abstract Object passThroughH(Object value);

   public abstract String convertTextK(String text);
}
