/*
 * Declares a package-private abstract set of value operations with no fields or bodies, so a
 * concrete subclass must override each one before it can be instantiated.
 */
package app.codec3;

abstract class AbstractEvaluator {
   public AbstractEvaluator() {}

   public abstract void recordEntry(String key, long value);

   public abstract void storeEntry(String key, long value);

   public abstract Object copyValue(Object value);

   public abstract long mapLong(long value);

   public abstract long shiftLong(long value);

   public abstract char convertChar(char ch);

   public abstract Object selectValue(Object value, int index);

   public abstract int combineInts(int first, int second);

   public abstract char mapChar(char ch);
}
