/*
 * Declares an abstract, package-private contract for char mapping, text conversion, indexed object
 * wrapping, keyed long storage, flags, reset and flush. Implementations supply all the behaviour.
 */
package app.core.stubs;

/**
 * Has no state of its own, so each void method acts only through fields of the subclass.
 */
abstract class OperationSetC {
   public OperationSetC() {
   }

   public abstract void setFlagR(boolean enabled);

   public abstract void storeNamedValue(String key, long value);

   public abstract char mapChar(char ch);

   public abstract Object wrapWithIndexA(Object value, int index);

   public abstract void resetB();

   public abstract char mapCharAlt(char ch);

   public abstract void storeKeyedLong(String key, long value);

   public abstract String convertText(String text);

   public abstract void flushB();

   public abstract void storeLabeledLong(String key, long value);
}
