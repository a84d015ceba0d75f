/*
 * Declares nine abstract operations on ints, chars, text, objects and keyed longs. With no bodies,
 * all of their effects come from concrete subclasses in this package.
 */
package app.core.stubs;

/**
 * A concrete subclass must implement every method here; adding one breaks each existing subclass.
 */
abstract class OperationSetB {
   public OperationSetB() {
   }

   public abstract void acceptIntA(int value);

   public abstract Object passObject(Object value);

   public abstract String transformText(String text);

   public abstract int combineIntsA(int left, int right);

   public abstract void setFlagB(boolean enabled);

   public abstract char transformChar(char ch);

   public abstract int combineIntsB(int left, int right);

   public abstract void setFlagC(boolean enabled);

   public abstract void storeTextLong(String key, long value);
}
