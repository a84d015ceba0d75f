/*
 * Declares abstract node operations: int combining and mixing, long scaling and shifting, text
 * recording, Object wrap and select, String trim and uppercase, and clearing, plus height,
 * distance and routing setters and a char mapping.
 */
package app.support;

abstract class AbstractMixedOpsC {

    public AbstractMixedOpsC() {}

    public abstract int combineNodes(int left, int right);

    public abstract int mixNodes(int left, int right);

    public abstract void setHeight(int value);

    public abstract void recordNode(String text, long stamp);

    public abstract long scaleNode(long value);

    public abstract long shiftNode(long value);

    public abstract Object wrapNode(Object value, int slot);

    public abstract Object selectNode(Object value, int mode);

    public abstract String trimNode(String text);

    public abstract String upperNode(String text);

    public abstract void clearNodes();

    public abstract void setDistance(int value);

    public abstract void setRouted(boolean value);

    public abstract char mapCharY2(char ch);
}
