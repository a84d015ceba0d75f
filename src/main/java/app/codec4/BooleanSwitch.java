/*
 * Declares nine public abstract methods (boolean and int setters, a no-argument toggleSwitch, and
 * char, String, Object and String-with-long calls), with no state of its own.
 */
package app.codec4;

abstract class BooleanSwitch {

    /**
     * Only a subclass can use this constructor, because the class is abstract.
     */
    public BooleanSwitch() {
    }

    public abstract void setOn(boolean on);

    public abstract void setVisible(boolean visible);

    public abstract void saveEntry(String key, long stamp);

    public abstract Object fetchObject(Object value, int index);

    public abstract void toggleSwitch();

    public abstract char pickChar(char c);

    public abstract void setSpan(int span);

    public abstract void setActive(boolean active);

    public abstract String labelText(String text);
}
