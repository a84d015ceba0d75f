/*
 * Declares eleven abstract filter operations over char, int, long, String and Object values and
 * has no fields. A concrete subclass in app.codec3 must implement all eleven or itself stay
 * abstract.
 */
package app.codec3;

abstract class BaseFilter2 {

    public BaseFilter2() {}

    public abstract void applyFilter();

    public abstract void filterNamedLong(String text, long amount);

    public abstract char filterChar(char input);

    public abstract String filterText(String input);

    public abstract Object filterObjectAt(Object input, int index);

    public abstract void setInverted(boolean inverted);

    public abstract void filterInt(int value);

    public abstract Object filterObject(Object input);

    public abstract void resetFilter();

    public abstract char filterCharAlt(char input);

    public abstract int filterPairInt(int left, int right);

}
