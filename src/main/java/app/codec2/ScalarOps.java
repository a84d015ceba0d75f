/*
 * Lists scalar operations as abstract methods with no state. The mode and count setters and
 * resetScalar have an effect only through a subclass, which also defines the int, long, object and
 * text results.
 */
package app.codec2;

abstract class ScalarOps {
    public ScalarOps() {
    }

    public abstract Object scalarObjectCounted(Object value, int count);

    public abstract String scalarText(String source);

    public abstract void setScalarMode(int mode);

    public abstract long scalarLongOne(long source);

    public abstract Object scalarObjectTwo(Object value, int count);

    public abstract Object scalarObjectIndexed(Object value, int index);

    public abstract void scalarTimedEntry(String source, long timestamp);

    public abstract void setScalarCount(int amount);

    /**
     * The result is an int, so the subclass has to handle overflow of any arithmetic on first and
     * second itself.
     */
    public abstract int scalarIntOne(int first, int second);

    public abstract int scalarIntTwo(int left, int right);

    public abstract void resetScalar();

    public abstract void scalarTimedText(String source, long timestamp);

    public abstract Object scalarObject(Object value);

}
