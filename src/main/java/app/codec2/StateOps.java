/*
 * Eleven abstract methods, including close, clearState and resetAll, with no fields; what each
 * resets and whether calls after close are allowed is left to the subclass.
 */
package app.codec2;

abstract class StateOps {
   public StateOps() {
   }

   public abstract void clearState();

   public abstract void setIndex(int value);

   public abstract void setOffset(int value);

   public abstract void setEnabledFlag(boolean flag);

   public abstract String decodeText(String text);

   public abstract Object cloneValue(Object obj);

   public abstract void close();

   public abstract Object unwrapValue(Object obj);

   public abstract long hashLong(long value);

   public abstract void writeNamed(String text, long value);

   public abstract void resetAll();
}
