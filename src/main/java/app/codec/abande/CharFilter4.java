/*
 * Abstract base with two char-to-char methods plus setters and an entry recorder. It has no
 * fields, so whatever the setters change lives in a subclass.
 */
package app.codec.abande;

abstract class CharFilter4 {
    public CharFilter4() {}

    /**
     * Takes and returns one UTF-16 code unit, so a supplementary character cannot pass through as
     * a single value.
     */
    public abstract char filterChar(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract void recordEntry(String name, long id);

    public abstract void setVisible(boolean visible);

    public abstract void setLevel(int value);

    public abstract void setCount(int value);

    public abstract char transformChar(char c);
}
