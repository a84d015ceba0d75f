/*
 * Declares abstract char, int and String operations, four named-long sends, a level setter and
 * clear and close methods, without fields or bodies, so a concrete subclass in this package
 * supplies each behavior and any call order.
 */
package app.codec6;

abstract class StringProcessor {
    public abstract void clearProcessBuffer();

    public abstract void closeProcessor();

    public abstract char processCharA(char c);

    public abstract char processCharB(char c);

    public abstract int mixProcessValues(int i, int i2);

    public abstract String lowerProcessedText(String str);

    public abstract void setProcessLevel(int i);

    public abstract void sendProcessedNamedA(String str, long j);

    public abstract String trimProcessedText(String str);

    public abstract String upperProcessedText(String str);

    public abstract void sendProcessedNamedB(String str, long j);

    public abstract void sendProcessedNamedC(String str, long j);

    public abstract void sendProcessedNamedD(String str, long j);

    /**
     * Reached only through a subclass constructor.
     */
    public StringProcessor() {
    }
}
