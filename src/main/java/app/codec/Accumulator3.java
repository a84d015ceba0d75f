/*
 * Declares nine abstract operations and no fields, so what each returns, any shared state and any
 * needed call order are set entirely by concrete subclasses, which must live in app.codec because
 * the class is package-private.
 */
package app.codec;

abstract class Accumulator3 {
   public Accumulator3() {
   }

   public abstract void appendEntry(String name, long value);

   public abstract String trimText(String text);

   public abstract String normalizeText(String text);

   public abstract void setFlag(boolean flag);

   public abstract Object pickValue(Object value, int index);

   public abstract long scaleLong(long value);

   public abstract Object unwrapValue(Object value);

   public abstract void setStep(int value);

   public abstract void addEntry(String name, long value);
}
