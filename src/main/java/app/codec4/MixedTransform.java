/*
 * Declares fourteen abstract methods with no fields; start, stop, setDepth, setCapacity and
 * setCursor all return void, so a subclass holds and checks any state and call order they depend
 * on.
 */
package app.codec4;

abstract class MixedTransform {
    public MixedTransform() {}

    public abstract char nextSymbol(char c);

    public abstract Object wrapObject(Object obj);

    public abstract void setNamed(String str, long j);

    public abstract Object peekObject(Object obj);

    public abstract int pairInts(int i, int i2);

    public abstract String wrapText(String str);

    public abstract void stop();

    public abstract Object holdObject(Object obj);

    public abstract void start();

    public abstract char prevSymbol(char c);

    public abstract void setDepth(int i);

    public abstract String splitText(String str);

    public abstract void setCapacity(int i);

    public abstract void setCursor(int i);
}
