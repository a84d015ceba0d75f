/*
 * Names abstract char, String, int and Object operations and two void methods, keeping no state of
 * its own; a concrete subclass in this package must give them all behaviour.
 */
package app.core.stubs;

abstract class CaseNormalizer {

    public CaseNormalizer() {
    }

    public abstract char foldCase(char c);

    public abstract Object normalizeObject(Object value);

    public abstract int boundIndex(int first, int second);

    public abstract String stripText(String text);

    public abstract void setCaseSensitive(boolean sensitive);

    public abstract void recordRevision(String name, long time);

    public abstract String compactText(String text);

    public abstract char upcaseChar(char c);
}
