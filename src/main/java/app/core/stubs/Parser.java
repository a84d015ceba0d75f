/*
 * Declares an abstract, stateless base whose token, cursor, depth-limit and lenient setters and
 * parse methods all have no bodies, leaving behavior and state to subclasses.
 */
package app.core.stubs;

abstract class Parser {
    public Parser() {}
    public abstract void setToken(int token);
    public abstract Object parseValue(Object value);
    public abstract void setCursor(int cursor);
    public abstract char tokenChar(char ch);
    public abstract void setDepthLimit(int limit);
    public abstract String parseText(String text);
    public abstract char symbolChar(char ch);
    public abstract Object parseNode(Object value);
    public abstract void setLenient(boolean lenient);
}
