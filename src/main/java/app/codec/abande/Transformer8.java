/*
 * Declares thirteen abstract methods and no fields; three take and return char, one each returns
 * String, long or Object, and seven return void, all supplied by a subclass in this package.
 */
package app.codec.abande;

abstract class Transformer8 {
    public Transformer8() {}

    public abstract String formatText(String text);
    public abstract void applyFlag(boolean flag);
    public abstract long scaleValue(long value);
    public abstract char mapChar(char c);
    public abstract Object convertObject(Object obj);
    public abstract char shiftChar(char c);
    public abstract char rotateChar(char c);
    public abstract void reset();
    public abstract void storeEntry(String key, long value);
    public abstract void toggleMode(boolean enabled);
    public abstract void recordEntry(String key, long value);
    public abstract void markDirty(boolean dirty);
    public abstract void flush();
}
