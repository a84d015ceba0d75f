/*
 * Declares abstract string, int, long and object functions alongside void setters and no-argument
 * calls; it holds no fields, so results and state come from whichever subclass in app.codec
 * implements it.
 */
package app.codec;

/**
 * A concrete subclass must override all fourteen abstract methods, or the compiler rejects it.
 */
abstract class CommandOps {

    public CommandOps() {
    }

    public abstract int orInts(int first, int second);

    public abstract long decrementLong(long value);

    public abstract String formatText(String str);

    public abstract void setOpcode(int i);

    public abstract Object dispatchObject(Object obj);

    public abstract void haltCommand();

    public abstract String parseCommand(String str);

    public abstract void setArgument(int i);

    public abstract void setVerbose(boolean flag);

    public abstract void startCommand();

    public abstract void setCounter(int i);

    public abstract void logNamedLong(String str, long value);

    public abstract void setLimit(int i);

    public abstract void storeNamedLong(String str, long value);
}
