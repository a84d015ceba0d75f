/*
 * Declares ten abstract operations: text escaping and unescaping, long and char transforms, an
 * Object transform, two entry writers and start and stop hooks. There is no state here, and a
 * subclass in app.codec3 fills them in.
 */
package app.codec3;

abstract class Processor10 {
    public abstract void writeEntry(String name, long value);
    public abstract long deltaLong(long value);
    public abstract char shiftChar(char value);
    public abstract String unescapeText(String line);
    public abstract void appendEntry(String name, long value);
    public abstract void stopRun();
    public abstract void startRun();
    public abstract long offsetLong(long value);
    public abstract Object decorateValue(Object value);
    public abstract String escapeText(String line);
}
