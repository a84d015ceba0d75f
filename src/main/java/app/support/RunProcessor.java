/*
 * Abstract type of ten unimplemented methods. With no fields of its own, prepareRun, closeRun and
 * logEntry act only on state a subclass defines, and each String method returns whatever that
 * subclass computes.
 */
package app.support;

abstract class RunProcessor {

    public RunProcessor() {
    }

    public abstract String normalizeText(String text);

    public abstract void setFlagState(boolean flag);

    public abstract void prepareRun();

    public abstract Object boxValue(Object item);

    public abstract Object selectObject(Object item, int index);

    public abstract void closeRun();

    public abstract String decodeText(String text);

    public abstract char convertChar(char ch);

    public abstract String escapeText(String text);

    public abstract void logEntry(String label, long value);
    
}
