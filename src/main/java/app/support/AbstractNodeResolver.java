/*
 * Declares eleven abstract resolver operations with no fields. clearResolver and resetResolver
 * both take and return nothing, yet they are separate methods that a subclass must implement one
 * by one.
 */
package app.support;

abstract class AbstractNodeResolver {
    public AbstractNodeResolver() {
    }

    public abstract void resolveIndex(int value);
    public abstract char resolveChar(char ch);
    public abstract String resolveText(String text);
    public abstract long resolveLong(long value);
    public abstract Object resolveValueA(Object value);
    public abstract Object resolveValueB(Object value);
    public abstract void resolveNamedLongA(String name, long value);
    public abstract void clearResolver();
    public abstract void resolveNamedLongB(String name, long value);
    public abstract char resolveCharAlt(char ch);
    public abstract void resetResolver();
}
