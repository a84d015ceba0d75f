/*
 * Declares an abstract set of flush, flag, text conversion, long scaling, reset, indexed wrapping
 * and int combining calls. It has two reset methods and two flag methods whose differences, if
 * any, lie in the subclass.
 */
package app.core.stubs;

/**
 * Has no fields, so every void method here can act only on subclass state.
 */
abstract class OperationSetI {
   public OperationSetI() {
   }

   public abstract void flushD();

   public abstract void setFlagF(boolean enabled);

   public abstract String convertTextF(String text);

   public abstract long scaleLongG(long value);

   public abstract void resetF();

   public abstract Object wrapWithIndexD(Object value, int index);

   public abstract void resetG();

   public abstract Object wrapWithIndexE(Object value, int index);

   public abstract String convertTextG(String text);

   public abstract void setFlagG(boolean enabled);

   public abstract int combineIntsK(int left, int right);
}
