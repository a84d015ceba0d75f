/*
 * Declares abstract setters for mode, offset, width and height next to long, char, text and object
 * operations. Nothing here links the setters to the other methods or checks their int arguments;
 * any such relation is fixed by a subclass.
 */
package app.core.stubs;

abstract class NumericOpsBase4 {
   public NumericOpsBase4() {
   }

   public abstract void setMode(int value);

   public abstract long scaleLong(long value);

   public abstract Object pickIndexed(Object value, int index);

   public abstract char mapCharB(char c);

   public abstract void setOffset(int value);

   public abstract void storeTextAndLong(String text, long value);

   public abstract void setWidth(int value);

   public abstract void setHeight(int value);

   public abstract String transformTextF(String text);

   public abstract long mixLong(long value);

   public abstract String transformTextG(String text);

   public abstract Object wrapValueA(Object value);

   public abstract Object wrapValueB(Object value);

   public abstract int combineIntsC(int a, int b);
}
