/*
 * Sets out a processing contract of abstract methods over objects, strings, names, longs and int
 * pairs, with setters for an index, an enabled switch and three flags. Nothing is stored or
 * computed in this class, so the meaning of each flag, any required order between setters and
 * process calls, and the handling of null input all depend on the subclass that implements it.
 */
package app.codec6;

abstract class AbstractProcessor3 {
   public AbstractProcessor3() {
   }

   public abstract void setProcessIndex(int value);

   public abstract int processInts(int left, int right);

   public abstract Object processObjectA(Object obj);

   public abstract String processString(String text);

   public abstract Object processObjectB(Object obj);

   public abstract void setProcessFlagA(boolean flag);

   public abstract Object processAt(Object obj, int index);

   public abstract String processName(String text);

   public abstract void setProcessFlagB(boolean flag);

   public abstract void setProcessFlagC(boolean flag);

   public abstract long processLong(long value);

   public abstract void setProcessEnabled(boolean flag);

   public abstract Object processObjectC(Object obj);
}
