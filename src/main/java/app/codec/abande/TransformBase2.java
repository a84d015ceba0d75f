/*
 * Declares abstract transform operations on longs, chars, text and objects, plus store, emit, step
 * and reset hooks, with no state here to link them.
 */
package app.codec.abande;

abstract class TransformBase2 {
   public TransformBase2() {
   }

   public abstract long scaleLong(long value);

   public abstract char mapChar(char value);

   public abstract String rewriteText(String value);

   public abstract void storeTextWithLong(String text, long value);

   public abstract Object wrapObject(Object value);

   public abstract long shiftLong(long value);

   public abstract void applyIntStep(int value);

   public abstract void resetTransform();

   public abstract void emitTextWithLong(String text, long value);
}
