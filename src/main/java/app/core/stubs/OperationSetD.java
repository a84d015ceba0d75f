/*
 * Declares fourteen abstract methods covering text conversion, object pass-through, char mapping,
 * long scaling, indexed wrapping, keyed long storage, reset and flush. Subclasses must implement
 * all of them.
 */
package app.core.stubs;

/**
 * The class holds no fields, so any order of calls it needs, such as reset before flush, depends
 * on the implementation.
 */
abstract class OperationSetD {
   public OperationSetD() {
   }

   public abstract String convertTextA(String text);

   public abstract Object passThroughA(Object value);

   public abstract Object passThroughB(Object value);

   public abstract Object passThroughC(Object value);

   public abstract char mapCharB(char ch);

   public abstract char mapCharC(char ch);

   public abstract long scaleLongA(long value);

   public abstract Object wrapWithCount(Object value, int index);

   public abstract void resetC();

   public abstract String convertTextB(String text);

   public abstract void storeNamedLongB(String key, long value);

   public abstract long scaleLongB(long value);

   public abstract void flushC();

   public abstract String convertTextC(String text);
}
