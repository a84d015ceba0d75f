/*
 * Declares thirteen abstract methods with no fields or bodies, so all behavior comes from a
 * subclass in app.stubs.codec.
 */
package app.stubs.codec;

/**
 * Shares its simple name with java.security.KeyStore. Another file in this package that imports
 * that class by a single-type import will see it instead, so qualify one of the two there.
 */
abstract class KeyStore {
    public KeyStore() { }
    public abstract String escapeKey(String input);
    public abstract void setCapacity(int max);
    public abstract String stripKey(String input);
    public abstract String padKey(String input);
    public abstract long expireLong(long value);
    public abstract Object fetchValue(Object value, int idx);
    public abstract void insertKey(String stamp, long value);
    public abstract void setDirty(boolean flag);
    public abstract char capitalChar(char c);
    public abstract void setOffset(int offset);
    public abstract Object readValue(Object value);
    public abstract String lookupKey(String input);
    public abstract void clearKeys();
}
