/*
 * Declares nine abstract methods over boolean, long, String, Object and int values, with no fields
 * or bodies, so a subclass supplies all behavior and state.
 */
package app.codec3;

abstract class ValueProcessor {
    public ValueProcessor() {
    }

    public abstract void applyFlag(boolean flag);

    public abstract long doubleLong(long value);

    public abstract String copyText(String text);

    public abstract Object unwrapValue(Object value, int index);

    public abstract void setDepth(int depth);

    public abstract void clearState();

    public abstract Object copyValue(Object value, int index);

    public abstract int maxInt(int first, int second);

    public abstract int minInt(int first, int second);
}
