/*
 * Declares abstract text, char, long and String-and-long methods with no bodies; setRadix takes
 * any int because no range is declared, so which values are accepted is decided by subclasses.
 */
package app.codec2;

abstract class Renderer2 {
    public Renderer2() {}

    public abstract void bumpCount(String label, long delta);
    public abstract void mergeStamp(String label, long tick);
    public abstract long wrapLong(long a);
    public abstract String camelizeText(String input);
    public abstract void setRadix(int value);
    public abstract void drainQueue();
    public abstract String dropText(String input);
    public abstract void setNullable(boolean flag);
    public abstract String padText(String input);
    public abstract char shiftDigit(char ch);
    public abstract String compactText(String input);
    public abstract void setReadonly(boolean flag);
    public abstract long divideLong(long a);
}
