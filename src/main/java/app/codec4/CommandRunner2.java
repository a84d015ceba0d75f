/*
 * Declares only abstract methods and keeps no state, so every result, from the string methods to
 * the int pair computation, comes from a concrete subclass.
 */
package app.codec4;

abstract class CommandRunner2 {

    public abstract void logEntry(String label, long input);

    public abstract Object storeAt(Object input, int slot);

    public abstract String quoteArg(String arg);

    public abstract String runCommand(String command);

    public abstract String escapeArg(String arg);

    public abstract void stopRunner();

    public abstract Object getResult(Object input);

    public abstract void setRetries(int count);

    public abstract int computeCost(int left, int right);

    public abstract Object fetchAt(Object input, int slot);

    public abstract void setTimeout(int millis);

    public abstract char normalizeChar(char input);

    /**
     * The constructor is empty, and because the class is package-private, only subclasses inside
     * app.codec4 can reach it.
     */
    public CommandRunner2() {}
}
