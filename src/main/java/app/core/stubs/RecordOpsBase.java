/*
 * Declares only abstract value operations on ints, longs, chars, text and objects, with no
 * setters, fields or state of any kind.
 */
package app.core.stubs;

abstract class RecordOpsBase {
   public RecordOpsBase() {
   }

   public abstract int combineIntsO(int a, int b);

   public abstract String transformTextO(String text);

   public abstract long scaleLongH(long value);

   public abstract Object wrapValueL(Object value);

   public abstract char mapCharH(char c);

   public abstract long mixLongE(long value);

   public abstract String transformTextP(String text);

   public abstract int combineIntsP(int a, int b);
}
