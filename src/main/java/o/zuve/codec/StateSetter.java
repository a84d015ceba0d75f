/*
 * Declares nine abstract methods over chars, a long, an int, an Object, a String, a boolean, a
 * String-with-long call and a no-argument call.
 */
package o.zuve.codec;

/**
 * Package-private and stateless, so behavior comes only from a subclass.
 */
abstract class StateSetter {
    public StateSetter() {
    }

    public abstract void setHidden(boolean hidden);
    public abstract char codeChar(char letter);
    public abstract long boxLong(long value);
    public abstract void setWeight(int weight);
    public abstract Object boxObject(Object value);
    public abstract String tagText(String text);
    public abstract void pauseAll();
    public abstract void emitText(String text, long timestamp);
    public abstract char flipChar(char letter);
}
