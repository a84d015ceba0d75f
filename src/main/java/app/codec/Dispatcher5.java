package app.codec;

/**
 * Nine abstract methods with no shared state make up this contract. A subclass in app.codec must
 * implement all of them.
 */
abstract class Dispatcher5 {
   public Dispatcher5() {
   }

   public abstract void setLevel(int level);

   /**
    * Has the same (Object, int) to Object shape as routeObject, so only the method name tells
    * callers which one they reach.
    */
   public abstract Object dispatchAt(Object target, int index);

   public abstract int blendInts(int first, int second);

   public abstract long hashLong(long value);

   public abstract Object routeObject(Object target, int index);

   public abstract int selectInt(int first, int second);

   public abstract void flushAll();

   public abstract long scaleTime(long time);

   public abstract void notifyText(String text, long time);
}
