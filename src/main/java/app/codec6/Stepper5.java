/*
 * Declares abstract open, pause, resume and close steps beside char, int, long, text and object
 * operations and a visibility flag. Nothing here enforces an order among those lifecycle calls, so
 * any such rule lives in a subclass.
 */
package app.codec6;

abstract class Stepper5 {
   public abstract void open();

   public abstract void setVisible(boolean flag);

   public abstract void close();

   public abstract Object holdAt(Object value, int index);

   public abstract int stepInts(int first, int second);

   public abstract char upperChar(char value);

   public abstract void pause();

   public abstract int nudgeInts(int first, int second);

   public abstract Object holdObject(Object value);

   public abstract long stepLong(long value);

   public abstract String prefixText(String text);

   public abstract void resume();

   public abstract long tickLong(long value);

   public Stepper5() {
      super();
   }
}
