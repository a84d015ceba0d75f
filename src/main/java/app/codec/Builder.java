/*
 * Declares the operations a concrete builder in app.codec must supply, with no behaviour or state
 * of its own. These are text, char, long and int transforms, Object-in/Object-out steps, and
 * setters taking an int bound or a boolean. The class imposes no call order.
 */
package app.codec;

abstract class Builder {
    /**
     * This constructor can only be reached from subclass constructors, because the class is
     * abstract and package-private.
     */
    public Builder() {}
    public abstract String buildText(String text);
    public abstract void setBuildIndex(int bound);
    public abstract Object buildIndexed(Object values, int index);
    public abstract void setBuildCount(int bound);
    public abstract Object buildObject(Object values);
    public abstract void setBuildLimit(int bound);
    public abstract void setBuildFlag(boolean verbose);
    public abstract void finishBuild();
    public abstract char buildChar(char token);
    public abstract void setBuildReady(boolean verbose);
    public abstract long buildLong(long seed);
    public abstract void buildNamedValue(String nameKey, long seed);
    public abstract int buildInts(int count, int limit);
}
