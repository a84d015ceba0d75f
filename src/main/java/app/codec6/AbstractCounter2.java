/*
 * Declares a counting contract as abstract methods only: a limit setter, reset, increment and tick
 * hooks, int addition and subtraction, and indexed object lookups. It holds no state, so
 * subclasses decide what a count is and when it changes.
 */
package app.codec6;

abstract class AbstractCounter2 {
   public AbstractCounter2() {
   }

   public abstract void setLimit(int value);

   public abstract Object countWith(Object obj, int index);

   public abstract void resetCount();

   public abstract void incrementCount();

   public abstract Object countAt(Object obj, int index);

   public abstract void tickCount();

   public abstract void setCounting(boolean flag);

   public abstract int addCounts(int left, int right);

   public abstract String labelCount(String text);

   public abstract int subtractCounts(int left, int right);
}
