/*
 * Declares a fieldless contract of abstract methods over ints, longs, objects and flags. Java
 * allows one superclass, so a class that implements this type cannot also extend the other
 * abstract bases in the package.
 */
package app.codec3;

abstract class ArithmeticOperations {
   public ArithmeticOperations() {
   }

   public abstract void setReady(boolean flag);

   public abstract void notifyRecord(String key, long value);

   public abstract Object validateValue(Object value);

   public abstract void setIndex(int value);

   public abstract long halveLong(long value);

   public abstract int maxInts(int first, int second);

   public abstract Object readItem(Object value, int index);

   public abstract int minInts(int first, int second);
}
