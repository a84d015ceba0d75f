/*
 * Fourteen abstract methods, pause and resume among them, with no fields; any pairing or order
 * between such calls is defined only by the implementing subclass.
 */
package app.codec2;

abstract class BaseOpsK {
   /**
    * Empty; reached only through a subclass constructor.
    */
   public BaseOpsK() {
   }

   public abstract void setMode(int value);

   public abstract Object mergeObject(Object obj, int value);

   public abstract int subtractInts(int first, int second);

   public abstract char toggleChar(char ch);

   public abstract void logText(String text, long value);

   public abstract long doubleLong(long value);

   public abstract long halveLong(long value);

   public abstract void setPriority(int value);

   public abstract Object holdObject(Object obj, int value);

   public abstract void pause();

   public abstract Object peekHeld(Object obj);

   public abstract void resume();

   public abstract long absLong(long value);

   public abstract char commitChar(char ch);
}
