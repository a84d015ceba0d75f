/*
 * Defines an abstract, field-free contract of callback-shaped methods taking objects, chars, ints
 * and text; no calling order is enforced here, so any expected order between onStart, onStop and
 * onReset rests with callers and the subclass.
 */
package app.support;

abstract class Listener2 {
    public Listener2() {
    }

    public abstract void setAttached(boolean flag);
    public abstract Object onItemAt(Object item, int index);
    public abstract int mixInts(int first, int second);
    public abstract Object onItem(Object item);
    public abstract void onStart();
    public abstract char onChar(char ch);
    public abstract void onStop();
    public abstract void onIndex(int value);
    public abstract void onReset();
    public abstract char onSymbol(char ch);
    public abstract java.lang.String onText(java.lang.String text);
    public abstract Object onEntryAt(Object item, int index);
}
