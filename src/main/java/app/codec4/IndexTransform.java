/*
 * Declares ten abstract methods and no fields; setIndex and setMaxIndex return nothing and store
 * nothing here, so any bound they place on other calls is defined by a subclass.
 */
package app.codec4;

abstract class IndexTransform {
    public IndexTransform() {}

    public abstract int addIndex(int i, int i2);

    public abstract void setIndex(int i);

    public abstract Object wrapIndex(Object obj);

    public abstract int mulIndex(int i, int i2);

    public abstract int orIndex(int i, int i2);

    public abstract char nextCharIndex(char c);

    public abstract Object takeIndex(Object obj, int i);

    public abstract char prevCharIndex(char c);

    public abstract long scaleIndex(long j);

    public abstract void setMaxIndex(int i);
}
