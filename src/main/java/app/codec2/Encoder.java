/*
 * Declares a package-private abstract base with fourteen bodiless methods and no fields. Every
 * concrete subclass in app.codec2 must implement all of them as public methods, since an override
 * cannot narrow access.
 */
package app.codec2;

abstract class Encoder {
    /**
     * Only a subclass constructor can invoke this, through super(), because the class is abstract.
     */
    public Encoder() {
    }

    public abstract char mapCharUpper(char symbol);

    public abstract char mapCharLower(char symbol);

    public abstract char mapCharNext(char symbol);

    public abstract void clearState();

    public abstract void setEnabled(boolean enabled);

    public abstract void setPosition(int position);

    public abstract void setVisible(boolean visible);

    public abstract long shiftLong(long amount);

    public abstract Object selectValue(Object value, int index);

    public abstract Object pickValue(Object value, int index);

    public abstract Object groupValue(Object value, int index);

    public abstract long scaleLong(long amount);

    public abstract Object boxValue(Object value);

    public abstract Object repeatValue(Object value, int index);
}
