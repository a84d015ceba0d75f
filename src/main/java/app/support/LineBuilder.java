/*
 * Declares LineBuilder as a package-private abstract type whose methods are all abstract. The
 * setters have no backing fields here, so how they influence formatString or prefixString is up to
 * the implementation.
 */
package app.support;

abstract class LineBuilder {
    /**
     * This constructor does nothing and is invoked only as part of constructing a subclass.
     */
    public LineBuilder() {
    }

    public abstract void setPadding(int size);

    public abstract int offsetInts(int ceiling, int floor);

    public abstract int joinInts(int ceiling, int floor);

    public abstract int clampInts(int ceiling, int floor);

    public abstract void setTrailingNewline(boolean value);

    public abstract Object appendObject(Object value);

    public abstract void setLineLength(int size);

    public abstract String prefixString(String value);

    public abstract void setJoinFlag(boolean active);

    public abstract char appendChar(char value);

    public abstract String formatString(String value);
}
