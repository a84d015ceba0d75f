/*
 * Declares an abstract, package-private set of conversion-style operations over ints, longs, chars
 * and objects; having no fields or bodies, it delegates every result, including any null or
 * overflow handling, to concrete subclasses in this package.
 */
package app.core.stubs;

abstract class Converter10 {
   public Converter10() {}

   public abstract int toScaled(int left, int right);

   public abstract void toEntry(String key, long value);

   public abstract Object toCopy(Object value);

   public abstract Object toSlot(Object value, int index);

   public abstract Object toText(Object value);

   public abstract long toHash(long value);

   public abstract Object toWrapper(Object value);

   public abstract char toLower(char value);

   public abstract Object toIndexed(Object value, int index);

   public abstract int toCount(int left, int right);

   public abstract char toUpper(char value);

   public abstract Object toReference(Object value);

   public abstract long toLongValue(long value);

   public abstract int toRange(int left, int right);
}
