/*
 * Declares nine abstract methods with no fields. Its three boolean setters return nothing, so any
 * flag state they set must be stored by subclasses.
 */
package app.core.stubs;

abstract class Scanner3 {
    public Scanner3() {}

    public abstract long advanceLong(long value);
    public abstract void setStrict(boolean strict);
    public abstract void setEchoing(boolean echoing);
    public abstract Object readAt(Object items, int index);
    public abstract String tokenizeText(String text);
    public abstract void rewindScanner();
    public abstract char scanChar(char ch);
    public abstract void skipTokens(int count);
    public abstract void setScanning(boolean scanning);
}
