/*
 * Declares fourteen abstract methods: flag setters, two keyed long stores, text converters, char
 * mapping, index-taking object wrappers, int combining and acceptance, and object pass-through.
 * Every behaviour comes from subclasses in app.core.stubs.
 */
package app.core.stubs;

/**
 * Two flag setters and two keyed long stores are declared; any link between the members of each
 * pair is set by the implementation.
 */
abstract class OperationSetN {
   public OperationSetN() {
   }

   public abstract void setFlagN(boolean enabled);

   public abstract void storeNamedLongH(String key, long value);

   public abstract String convertTextL(String text);

   public abstract char mapCharJ(char ch);

   public abstract String convertTextM(String text);

   public abstract Object wrapWithIndexI(Object value, int index);

   public abstract int combineIntsT(int left, int right);

   public abstract void acceptIntH(int value);

   public abstract void acceptIntI(int value);

   public abstract Object passThroughK(Object value);

   public abstract void setFlagO(boolean enabled);

   public abstract Object wrapWithIndexJ(Object value, int index);

   public abstract Object passThroughL(Object value);

   public abstract void storeNamedLongI(String key, long value);
}
