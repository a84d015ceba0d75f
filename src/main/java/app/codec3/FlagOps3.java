/*
 * Declares a package-private abstract type of eight abstract methods with no state of its own.
 * Every concrete subclass must implement each one.
 */
package app.codec3;

abstract class FlagOps3 {
    public FlagOps3() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void storeText(String text, long key);

    public abstract void setVisible(boolean visible);

    public abstract String transformText(String text);

    public abstract void appendText(String text, long key);

    public abstract void setSize(int size);

    public abstract char mapChar(char c);

    public abstract String cleanText(String text);
}
