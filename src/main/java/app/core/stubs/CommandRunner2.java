/*
 * Specifies an abstract, stateless contract of command-named methods; only subclasses in
 * app.core.stubs can extend it because the class itself is package-private.
 */
package app.core.stubs;

abstract class CommandRunner2 {
    public CommandRunner2() {
    }

    public abstract char translateChar(char value);

    public abstract Object resolveCommand(Object obj);

    /**
     * Has the same (String, long) shape as scheduleCommand; the signatures alone do not
     * distinguish them, so each subclass defines the difference.
     */
    public abstract void queueCommand(String name, long data);

    public abstract void setAsync(boolean flag);

    public abstract void setDelay(int value);

    public abstract void scheduleCommand(String name, long data);

    public abstract void abortCommand();

    public abstract void setPriorityLevel(int value);

    public abstract void runCommand();

    public abstract String expandCommand(String text);

    public abstract String parseCommand(String text);
}
