/*
 * Ten abstract operations, mostly single-char and single-string transforms, that a package-local
 * subclass must implement; the class itself holds no state.
 */
package app.support;

abstract class CharOps {
    public CharOps() {
    }

    public abstract void storeValue(String key, long value);
    public abstract int combine(int left, int right);
    public abstract Object copy(Object value);
    /**
     * upperChar, lowerChar and toggleChar share the char-to-char signature, so a subclass must
     * override each one by name.
     */
    public abstract char upperChar(char value);
    public abstract char lowerChar(char value);
    public abstract char toggleChar(char value);
    public abstract String lower(String text);
    public abstract void finish();
    public abstract void setLimit(int around);
    public abstract Object box(Object value);
}
