/*
 * Declares nine abstract methods over Object, String, char, int and long values; a concrete
 * subclass in app.codec4 must override all nine before it can be instantiated.
 */
package app.codec4;

abstract class Loader9 {
    public Loader9() {}

    public abstract Object prepare(Object input);
    public abstract Object unpack(Object input);
    public abstract void loadEntry(String key, long value);
    public abstract char mapChar(char c);
    public abstract Object finishLoad(Object input);
    public abstract void storeEntry(String key, long value);
    public abstract String resolveName(String input);
    public abstract void setRetries(int retries);
    public abstract Object load(Object input, int offset);
}
