/*
 * Declares a package-private abstract class with no fields; a subclass in this package must
 * implement each command setting, comparison and named-long operation, and no call order is set
 * here.
 */
package o.zuve.codec;

abstract class CommandHandler {

    public CommandHandler() {
    }

    public abstract void runNamedLong(String name, long value);

    public abstract void setRepeat(int value);

    public abstract void setAsync(boolean value);

    public abstract void setDelay(int value);

    public abstract void undoCommand();

    public abstract int compareInts(int left, int right);

    public abstract void setRequired(boolean value);

    public abstract void setHidden(boolean value);

    public abstract void sendNamedLong(String name, long value);

    public abstract void setLevel(int value);

}
