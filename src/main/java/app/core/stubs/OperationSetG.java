/*
 * Declares an abstract contract mixing value transforms with a reset call and keyed long storage.
 * Every result, and whatever reset clears, is defined by the subclass.
 */
package app.core.stubs;

/**
 * Has no fields, so the effect of reset depends entirely on state kept by implementations.
 */
abstract class OperationSetG {
   public OperationSetG() {
   }

   public abstract Object wrapWithSize(Object value, int index);

   public abstract int combineIntsF(int left, int right);

   public abstract long scaleLongF(long value);

   public abstract String convertTextE(String text);

   public abstract void reset();

   public abstract void storeNamedLongD(String key, long value);

   public abstract char mapCharF(char ch);

   public abstract int combineIntsG(int left, int right);
}
