/*
 * Declares abstract setters for an active flag, a capacity and a limit alongside int and text
 * operations; no field or check here bounds the capacity or limit.
 */
package app.core.stubs;

abstract class FlagOpsBase {
   public FlagOpsBase() {
   }

   public abstract void setActive(boolean active);

   public abstract void storeTextAndLongC(String text, long value);

   public abstract int combineIntsE(int a, int b);

   public abstract void setCapacity(int value);

   public abstract int combineIntsF(int a, int b);

   public abstract int combineIntsG(int a, int b);

   public abstract String transformTextJ(String text);

   public abstract void setLimit(int value);
}
