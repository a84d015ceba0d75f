/*
 * Stateless abstract base: subclasses implement four no-argument void methods, three char
 * mappings, two boolean-taking methods, and one each for an int, a long, a String and a (String,
 * long) pair; nothing here orders those calls.
 */
package app.codec2;

abstract class BaseTokenScanner {
    public BaseTokenScanner() {
    }

    public abstract char scanCharA(char value);

    public abstract void setScanIndex(int value);

    public abstract long scanLong(long value);

    public abstract void resetScanner();

    public abstract String scanText(String value);

    public abstract void advanceScanner();

    public abstract void setScanFlag(boolean value);

    public abstract void setScanActive(boolean value);

    public abstract void rewindScanner();

    public abstract char scanCharC(char value);

    public abstract void scanNamedEntry(String name, long value);

    public abstract void closeScanner();

    public abstract char scanCharB(char value);
}
