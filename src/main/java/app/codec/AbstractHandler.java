/*
 * Declares twelve abstract methods and no fields, so it carries no state, behavior or call order
 * of its own. Because the class is package-private, only classes in app.codec can extend it, and
 * each concrete one must implement all twelve.
 */
package app.codec;

abstract class AbstractHandler {
    public AbstractHandler() {
    }

    public abstract Object castObject(Object value);

    public abstract void recordEvent(String name, long value);

    public abstract String escapeText(String text);

    public abstract void start();

    public abstract void stop();

    public abstract int maxInt(int a, int b);

    public abstract char toUpperChar(char value);

    public abstract String normalizeText(String text);

    public abstract Object passObject(Object value);

    public abstract void setRetries(int retries);

    public abstract Object identityObject(Object value);

    public abstract int minInt(int a, int b);
}
