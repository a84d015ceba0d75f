/*
 * Declares eight abstract configuration operations, from retry and strict-mode setters to key
 * normalization and indexed lookup. It has no fields, so concrete subclasses supply every
 * behaviour.
 */
package app.codec6;

abstract class ConfigLoader {

    public ConfigLoader() {
    }

    public abstract void setRetries(int retries);
    public abstract void saveSetting(String key, long value);
    public abstract String normalizeKey(String key);
    public abstract char classifyChar(char c);
    public abstract Object unboxValue(Object value);
    public abstract void setStrict(boolean strict);
    public abstract int selectIndex(int base, int offset);
    public abstract Object lookupAt(Object collection, int index);
}
