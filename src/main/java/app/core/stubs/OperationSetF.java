/*
 * Declares eight abstract methods for int, char, text, Object and long values and for keyed long
 * storage. The class has no state or bodies, so its behaviour is defined by implementations.
 */
package app.core.stubs;

/**
 * Can be extended only within app.core.stubs, because the class is package-private.
 */
abstract class OperationSetF {
   public OperationSetF() {
   }

   public abstract int combineIntsE(int left, int right);

   public abstract Object passThroughD(Object value);

   public abstract char mapCharE(char ch);

   public abstract String convertTextD(String text);

   public abstract void storeNamedLongC(String key, long value);

   public abstract Object passThroughE(Object value);

   public abstract long scaleLongD(long value);

   public abstract long scaleLongE(long value);
}
