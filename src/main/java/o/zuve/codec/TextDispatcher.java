/*
 * Declares eight abstract methods: two String-to-String, two String-with-long calls, an indexed
 * Object fetch, an int setter, a boolean setter and a long mapper; no state is kept here.
 */
package o.zuve.codec;

abstract class TextDispatcher {
    public TextDispatcher() {
    }

    public abstract String uppercaseText(String text);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract Object takeItem(Object object, int index);
    public abstract void queueText(String text, long timestamp);
    public abstract void setBound(int bound);
    public abstract String lowercaseText(String text);
    public abstract void dispatchText(String text, long timestamp);
    public abstract long reverseLong(long value);
}
