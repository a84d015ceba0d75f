/*
 * Declares an abstract, state-free contract of object, index, level, text and char operations;
 * every method is abstract, so results and any call order come only from a subclass.
 */
package app.core.stubs;

abstract class ActionBase2 {
   public ActionBase2() {
   }

   public abstract Object handleObjectA(Object value);

   public abstract void resetState();

   public abstract Object handleIndexed(Object value, int index);

   public abstract Object handleIndexedAlt(Object value, int index);

   public abstract Object handleObjectB(Object value);

   public abstract void flushBuffer();

   public abstract void setLevel(int value);

   public abstract void adjustLevel(int value);

   public abstract String transformTextE(String text);

   public abstract char mapCharAlt(char c);
}
