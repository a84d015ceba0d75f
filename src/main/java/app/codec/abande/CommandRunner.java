/*
 * Declares an abstract type with only abstract methods and no fields, so enabling, logging and
 * stopping exist only as subclass behaviour.
 */
package app.codec.abande;

abstract class CommandRunner {
    /**
     * The constructor is public, but the class is package-private, so only subclasses in this
     * package can reach it.
     */
    public CommandRunner() {}

    public abstract void setCommandLogging(boolean v);

    public abstract char escapeCommandChar(char c);

    public abstract Object runCommandObject(Object input);

    public abstract void stopCommand();

    public abstract void setCommandEnabled(boolean v);

    public abstract char parseCommandChar(char c);

    public abstract char upperCommandChar(char c);

    public abstract void runTimedCommand(String key, long v);
}
