/*
 * Sets out twenty-two abstract methods in two groups, and a concrete subclass must implement all
 * of them; with no fields or bodies, it holds no state and imposes no order between calls such as
 * setCapacity and finishBuild.
 */
package app.codec.abande;

/**
 * Java allows one superclass, so a class extending this one cannot also extend another abstract
 * class of this package.
 */
abstract class Builder4 {
    public Builder4() {
    }

    public abstract void setBuilding(boolean enabled);
    public abstract void appendCount(int value);
    public abstract Object appendValue(Object input);
    public abstract void buildResult();
    public abstract String appendText(String value);
    public abstract long appendLong(long value);
    public abstract void setSealed(boolean enabled);
    public abstract long appendStamp(long value);
    public abstract void setSeparator(int value);
    public abstract void setCapacityHint(int value);

    public abstract void appendNamed(String name, long value);
    public abstract Object appendObject(Object o);
    public abstract String buildString(String s);
    public abstract Object buildObject(Object o);
    public abstract int appendInts(int a, int b);
    public abstract void clearBuild();
    public abstract int indexOfInts(int a, int b);
    public abstract void rewindBuild();
    public abstract char appendChar(char c);
    public abstract int reduceInts(int a, int b);
    public abstract void setCapacity(int capacity);
    public abstract void finishBuild();
}
