/*
 * Declares abstract operations on ints, longs, chars, Strings and Objects, three setters, a
 * String-and-long call and a reset action, all without bodies or fields, so a concrete subclass
 * supplies every behaviour.
 */
package app.core.stubs;

abstract class GraphOps {
    public GraphOps() {}
    public abstract int edgeInts(int first, int second);
    public abstract long edgeLong(long value);
    public abstract Object vertexAt(Object value, int index);
    public abstract char tagChar(char value);
    public abstract char colorChar(char value);
    public abstract void resetGraph();
    public abstract char hashChar(char value);
    public abstract String slugText(String text);
    public abstract String wrapText(String text);
    public abstract void setDegree(int value);
    public abstract void setOrder(int value);
    public abstract void connectNamed(String value1, long value2);
    public abstract void setDirected(boolean value);
    public abstract Object vertexObject(Object value);
}
