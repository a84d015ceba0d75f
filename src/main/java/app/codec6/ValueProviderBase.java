/*
 * Declares 10 abstract methods and no state, so all behavior comes from a concrete subclass
 * implementing each method.
 */
package app.codec6;

/**
 * Being package-private, it can be subclassed only in app.codec6, and every override must remain
 * public.
 */
abstract class ValueProviderBase {
    public ValueProviderBase() {}

    public abstract void refreshProvider();

    public abstract Object provideObject(Object value);

    public abstract void clearCache();

    public abstract String provideName(String value);

    public abstract int pickMax(int left, int right);

    public abstract Object provideAlias(Object value);

    public abstract long provideStamp(long value);

    public abstract void setRetries(int value);

    public abstract char provideChar(char value);

    public abstract void setTimeout(int value);
}
