/*
 * Declares abstract tool operations with no fields. startTool and stopTool are separate abstract
 * calls, and nothing here makes them pair up.
 */
package app.codec4;

abstract class ToolBase {

    public ToolBase() {
    }

    public abstract Object wrapTool(Object value, int mode);

    public abstract void setToolFlag(boolean value);

    public abstract void setToolIndex(int index);

    public abstract void startTool();

    public abstract int combineTool(int left, int right);

    public abstract void stopTool();

    public abstract void recordToolTimed(String name, long value);

    public abstract void pushToolIndex(int index);
}
