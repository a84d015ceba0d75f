package app.core.stubs;

/**
 * Declares pause and resume but imposes no ordering between them; subclasses in this package
 * define all ten methods.
 */
abstract class Controller {
   public Controller() {}

   public abstract void setBlocking(boolean blocking);

   public abstract Object wrapSlot(Object value, int index);

   public abstract void resume();

   public abstract void pushLabel(String label, long value);

   public abstract void pause();

   public abstract long rotateLong(long value);

   public abstract char mixChar(char value);

   public abstract void setHidden(boolean hidden);

   public abstract void setSealed(boolean sealed);

   public abstract void setVerbose(boolean verbose);
}
