/*
 * Declares abstract text transformations, object wrap and unwrap, an indexed pick, int combiners,
 * a counter setter and a text-with-long store; nothing here pairs wrapObject with unwrapObject or
 * bounds the index.
 */
package app.core.stubs;

abstract class StringOpsBase {
   public StringOpsBase() {
   }

   public abstract Object unwrapObject(Object value);

   public abstract String transformTextA(String text);

   public abstract String transformTextB(String text);

   public abstract String transformTextC(String text);

   public abstract void setCounter(int value);

   public abstract Object pickByIndex(Object value, int index);

   public abstract int combineIntsA(int a, int b);

   public abstract int combineIntsB(int a, int b);

   public abstract void storeTextLong(String text, long value);

   public abstract Object wrapObject(Object value);

   public abstract String transformTextD(String text);
}
