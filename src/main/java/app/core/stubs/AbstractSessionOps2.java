package app.core.stubs;

/**
 * Declares nine abstract methods, including the no-argument openSession and startSession, with no
 * fields. Whether one must precede the other is left entirely to an implementing subclass.
 */
abstract class AbstractSessionOps2 {
    public AbstractSessionOps2() {}

    public abstract void openSession();
    public abstract String sessionText(String text);
    public abstract void setSessionIndex(int index);
    public abstract void setSessionSlot(int slot);
    public abstract void startSession();
    public abstract long sessionLong(long value);
    public abstract String sessionLabel(String text);
    public abstract void setSessionFlag(boolean flag);
    public abstract Object sessionItem(Object item);
}
