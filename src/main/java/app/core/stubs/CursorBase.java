/*
 * Declares an abstract cursor contract of seek and skip calls taking an offset and length, value
 * and key reads, and four settings; no position is stored here, so subclasses own it.
 */
package app.core.stubs;

abstract class CursorBase {
    

    public CursorBase() {
        
    }

    public abstract char transformChar(char value);

    public abstract void setWrap(boolean wrap);

    public abstract int seekOffset(int offset, int length);

    public abstract String readLabel(String label);

    public abstract void setStep(int step);

    public abstract void setForward(boolean forward);

    public abstract Object currentValue(Object value);

    public abstract void setBounded(boolean bounded);

    public abstract String readKey(String key);

    public abstract int skipCount(int offset, int length);
    

}
