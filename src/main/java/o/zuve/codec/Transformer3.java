/*
 * Declares abstract key/value storage, string and char transforms, object copy and wrap/unwrap, a
 * clear call and several setters, with no fields or bodies. The class does not require unwrap to
 * reverse wrap, or toLower to reverse toUpper; any such pairing belongs to subclasses.
 */
package o.zuve.codec;

abstract class Transformer3 {

    public Transformer3() {
    }

    public abstract void store(String key, long value);

    /**
     * addValue takes a delta while store takes a value, but their relation and overflow handling
     * are decided by subclasses.
     */
    public abstract void addValue(String key, long delta);

    public abstract String decorate(String input);

    public abstract int offset(int left, int right);

    public abstract char toUpper(char c);

    public abstract Object copy(Object source);

    public abstract void clear();

    public abstract String normalize(String input);

    public abstract void setRequired(boolean required);

    public abstract void setVisible(boolean visible);

    public abstract void setCount(int count);

    public abstract Object wrap(Object value);

    public abstract char toLower(char c);

    public abstract Object unwrap(Object wrapper);
}
