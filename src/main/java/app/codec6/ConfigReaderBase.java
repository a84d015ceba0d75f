/*
 * Declares 8 abstract methods with no fields or bodies, so a concrete subclass must implement all
 * of them.
 */
package app.codec6;

/**
 * Being package-private, it can be extended only within app.codec6, and each override must stay
 * public.
 */
abstract class ConfigReaderBase {
    public ConfigReaderBase() {}

    public abstract int readPair(int left, int right);

    public abstract void setVerbose(boolean value);

    public abstract void loadConfig();

    public abstract String readValue(String value);

    public abstract void setPort(int value);

    public abstract long readLong(long value);

    public abstract char readChar(char value);

    public abstract Object readObject(Object value);
}
