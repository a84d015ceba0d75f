/*
 * An abstract contract of ten methods: two setters (an int and a boolean) and eight methods taking
 * a char, string, object, indexed object or named long. Subclasses own all state.
 */
package app.codec.abande;

abstract class BaseFilter2 {

    public BaseFilter2() {}

    public abstract char filterChar(char ch);

    public abstract void setThreshold(int threshold);

    public abstract Object filterObject(Object value);

    public abstract char skipChar(char ch);

    public abstract void setInverted(boolean inverted);

    public abstract Object acceptAt(Object value, int index);

    public abstract void filterNamedLong(String name, long amount);

    public abstract Object acceptObject(Object value);

    public abstract String filterString(String value);

    public abstract String acceptString(String value);
}
