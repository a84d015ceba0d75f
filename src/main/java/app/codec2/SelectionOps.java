/*
 * Declares fourteen abstract operations, begin, commit, rollback and end among them, with no
 * state; whether commit or rollback need a prior begin is decided only by the implementing
 * subclass.
 */
package app.codec2;

abstract class SelectionOps {
   /**
    * Empty; invoked only through a subclass.
    */
   public SelectionOps() {
   }

   public abstract void begin();

   public abstract void commit();

   public abstract void rollback();

   public abstract Object evaluateObject(Object obj);

   public abstract Object selectSlot(Object obj, int value);

   public abstract void setHighlighted(boolean flag);

   public abstract void setSelected(boolean flag);

   public abstract void setExpanded(boolean flag);

   public abstract void indexText(String text, long value);

   public abstract long roundLong(long value);

   public abstract Object extractObject(Object obj, int value);

   public abstract Object resolveObject(Object obj);

   public abstract void end();

   public abstract int remainderInts(int first, int second);
}
