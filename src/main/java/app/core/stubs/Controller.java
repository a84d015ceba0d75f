/*
 * Declares an abstract type with no fields and 24 public abstract methods: int and boolean
 * setters, argument-free calls (start, stop, pause, resume) and transforms over char, long, String
 * and Object. Nothing here enforces a call order or null handling; each concrete subclass defines
 * both.
 */
package app.core.stubs;

abstract class Controller {
    /**
     * Every subclass constructor calls this no-argument constructor implicitly before its own body
     * runs.
     */
    public Controller() {
    }

    public abstract void setSpeed(int value);

    public abstract void saveEntry(String key, long number);

    public abstract Object readValue(Object item, int position);

    public abstract String trimText(String text);

    public abstract void setPriority(int value);

    public abstract void setRunning(boolean flag);

    public abstract void start();

    public abstract void stop();

    public abstract void setLocked(boolean flag);

    public abstract char shiftChar(char item);

    public abstract String formatText(String text);

    public abstract void setDebug(boolean flag);

    public abstract void setLimit(int value);

    public abstract void setSilent(boolean flag);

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
