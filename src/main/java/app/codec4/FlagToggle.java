/*
 * Declares eight abstract operations for visibility and lock flags, long scaling, text and char
 * steps, with no fields or bodies to constrain a subclass.
 */
package app.codec4;

abstract class FlagToggle {
    public FlagToggle() {}

    public abstract void dispose();
    public abstract long halveLong(long code);
    public abstract String describeString(String raw);
    public abstract void setVisible(boolean state);
    public abstract void putNamedLong(String name, long value);
    public abstract char nextCharacter(char ch);
    public abstract void setLocked(boolean flag);
    public abstract long doubleLong(long code);
}
