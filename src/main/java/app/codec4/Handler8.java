package app.codec4;

/**
 * Declares ten abstract handling methods and no fields. The effect of setHandling, setEnabledFlag
 * and setPriorityLevel on dispatchAll exists only in subclasses within this package.
 */
abstract class Handler8 {
    public Handler8() {}
    public abstract void handleLabeled(String text, long value);
    public abstract String handleName(String value);
    public abstract void setHandling(boolean handling);
    public abstract void setPriorityLevel(int level);
    public abstract void dispatchAll();
    public abstract void resetHandler();
    public abstract Object handleObjectAt(Object holder, int index);
    public abstract String handleText(String text);
    public abstract char handleChar(char value);
    public abstract void setEnabledFlag(boolean value);
}
