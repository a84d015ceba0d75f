/*
 * Declares nine abstract methods and nothing else, so no state or call order is fixed here; each
 * subclass decides what the three int setters and the two string-and-time writers do.
 */
package o.zuve.codec;

abstract class BufferWriter2 {
    public BufferWriter2() {
    }

    public abstract Object unwrapObj(Object passedObject);

    public abstract void setBudget(int count);

    public abstract void writeNamed(String name, long time);

    public abstract String trimLine(String text);

    public abstract void setLimitValue(int count);

    public abstract void writeKeyed(String key, long time);

    public abstract long scaleLongBy(long value);

    public abstract void setMargin(int margin);

    public abstract long truncateLong(long value);
}
