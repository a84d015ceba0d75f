/*
 * Declares an abstract base with no fields and only abstract methods, so every result, and any
 * order in which the methods must be called, is decided by concrete subclasses in this package.
 */
package app.core.stubs;

abstract class LogWriter2 {
    public LogWriter2() {
    }

    public abstract String formatLine(String text);

    public abstract char tagSymbol(char symbol);

    public abstract void flushLog();

    public abstract void setTrace(boolean enabled);

    public abstract Object recordItem(Object item);

    public abstract String summarizeText(String text);

    public abstract void setVerbose(boolean enabled);

    public abstract Object archiveItem(Object item);

    public abstract Object sealItem(Object item);

    public abstract void writeEntry(String text, long amount);

    public abstract Object bufferItem(Object item, int level);

    public abstract char markSymbol(char symbol);
}
