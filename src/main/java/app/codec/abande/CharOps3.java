/*
 * Abstract package-private contract of fourteen methods over chars, Strings, longs, Objects and
 * indexed slots, plus boolean and int setters; it stores nothing itself, so a concrete
 * same-package subclass supplies every body and any state.
 */
package app.codec.abande;

abstract class CharOps3 {

    public CharOps3() {}

    public abstract void setLocked(boolean locked);

    public abstract char matchChar(char c);

    public abstract String padText(String text);

    public abstract long negateLong(long value);

    /**
     * Returns a plain Object, so callers must cast to use anything more specific.
     */
    public abstract Object selectSlot(Object container, int slot);

    public abstract char invertChar(char c);

    public abstract Object copyValue(Object obj);

    public abstract void setMarker(int marker);

    public abstract void setIndex(int index);

    public abstract void setHidden(boolean hidden);

    public abstract char flipChar(char c);

    public abstract Object holdValue(Object obj);

    public abstract Object reboxValue(Object obj);

    public abstract String stripText(String text);

}
