/*
 * Declares eight abstract methods: three boolean setters, an int setter, a String mapping, a
 * two-int function and two String-keyed long methods whose identical signatures are told apart
 * only by name.
 */
package app.codec.abande;

abstract class FlagSetter {
    public FlagSetter() {
    }

    public abstract void setChecked(boolean value);

    public abstract void setHeld(boolean value);

    public abstract String normalizeKey(String value);

    public abstract void setNamedValue(String key, long value);

    public abstract void setMarked(boolean value);

    public abstract void addNamedValue(String key, long value);

    public abstract int selectInts(int a, int b);

    public abstract void setGroup(int group);

}
