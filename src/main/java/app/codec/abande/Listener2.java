/*
 * Declares eleven stateless abstract methods: five return void and six return a String or Object
 * chosen by the implementation, which must be in this package to extend the class.
 */
package app.codec.abande;

abstract class Listener2 {
    public Listener2() {}

    public abstract void onClear();
    public abstract void onStore(String key, long value);
    public abstract String onText(String text);
    public abstract void onRecord(String key, long value);
    public abstract void onCount(int count);
    public abstract Object onObject(Object obj);
    public abstract String onLabel(String label);
    public abstract Object onValue(Object value);
    public abstract Object onIndexed(Object container, int index);
    public abstract void onEntry(String key, long value);
    public abstract String onNamed(String name);
}
