/*
 * Thirteen abstract methods, including open, prepare and sync, with no fields or code; any
 * required order among these calls, and every result, belong to the implementing subclass.
 */
package app.codec2;

abstract class BaseOpsP {
   /**
    * Empty; only a subclass constructor calls it.
    */
   public BaseOpsP() {
   }

   public abstract void open();

   public abstract void sync();

   public abstract Object lookupObject(Object obj, int value);

   public abstract void setDepth(int value);

   public abstract void setEnabledState(boolean flag);

   public abstract int differenceInts(int first, int second);

   public abstract void setSize(int value);

   public abstract String escapeText(String text);

   public abstract void queueText(String text, long value);

   public abstract void prepare();

   public abstract String unescapeText(String text);

   public abstract void stashText(String text, long value);

   public abstract void setHeight(int value);
}
