/*
 * Declares abstract resolution of objects, chars and int pairs, with strict and depth settings,
 * timed or delayed resolve calls and a clear step. How these interact, if at all, is left entirely
 * to subclasses.
 */
package app.codec6;

abstract class Resolver3 {
   public abstract void setStrict(boolean flag);

   public abstract void resolveTimed(String text, long value);

   public abstract void resolveDelayed(String text, long value);

   public abstract int pickInts(int first, int second);

   public abstract char resolveChar(char value);

   public abstract Object resolveObject(Object value);

   public abstract char alternateChar(char value);

   public abstract void clearResolve();

   public abstract void setDepth(int value);

   public abstract Object resolveValue(Object value);

   public Resolver3() {
      super();
   }
}
