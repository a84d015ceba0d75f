/*
 * Declares abstract int-combining, char-mapping, value-wrapping and cursor-reset operations with
 * no fields or bodies, so every result and any cursor state belong to a subclass.
 */
package app.core.stubs;

abstract class CursorOpsBase {
   public CursorOpsBase() {
   }

   public abstract int combineIntsL(int a, int b);

   public abstract void setMarked(boolean marked);

   public abstract int combineIntsM(int a, int b);

   public abstract Object wrapValueJ(Object value);

   public abstract Object pickIndexedG(Object value, int index);

   public abstract char mapCharF(char c);

   public abstract int combineIntsN(int a, int b);

   public abstract void storeTextAndLongF(String text, long value);

   public abstract void resetCursor();
}
