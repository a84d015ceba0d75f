/*
 * Declares abstract long scaling and mixing, char mapping, text transformation and a depth setter,
 * with no shared fields or implemented methods.
 */
package app.core.stubs;

abstract class LongOpsBase3 {
   public LongOpsBase3() {
   }

   public abstract void storeTextAndLongB(String text, long value);

   public abstract long scaleLongC(long value);

   public abstract int combineIntsD(int a, int b);

   public abstract char mapCharD(char c);

   public abstract void setDepth(int value);

   public abstract char mapCharE(char c);

   public abstract String transformTextI(String text);

   public abstract long mixLongB(long value);
}
