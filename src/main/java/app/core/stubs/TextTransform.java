/*
 * Declares ten abstract methods over String, char, int, Object, boolean and long values with no
 * fields; a subclass in this package supplies every result and setting.
 */
package app.core.stubs;

abstract class TextTransform {
    public TextTransform() {}
    public abstract String rewriteText(String value);
    public abstract char shiftChar(char ch);
    public abstract int mixInts(int left, int right);
    public abstract Object copyObject(Object template);
    public abstract void setEnabled(boolean enabled);
    public abstract long hashLong(long seed);
    public abstract void setRetries(int retries);
    public abstract Object pickValue(Object source, int index);
    public abstract char upperChar(char value);
    public abstract void writeTimed(String tag, long millis);
}
