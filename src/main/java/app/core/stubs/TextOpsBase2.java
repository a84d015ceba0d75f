/*
 * Declares abstract text, char, int and object operations plus a stage setter and resetTarget,
 * with no fields, so every result and reset effect comes from a subclass.
 */
package app.core.stubs;

abstract class TextOpsBase2 {
   public TextOpsBase2() {
   }

   public abstract Object wrapValueM(Object value);

   public abstract int combineIntsQ(int a, int b);

   public abstract void setStageH(int value);

   public abstract String transformTextQ(String text);

   public abstract Object pickIndexedI(Object value, int index);

   public abstract Object wrapValueN(Object value);

   public abstract char mapCharI(char c);

   public abstract void resetTarget();

   public abstract void storeTextAndLongI(String text, long value);
}
