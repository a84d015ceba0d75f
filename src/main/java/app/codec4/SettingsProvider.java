/*
 * Declares abstract methods over booleans, chars, ints, strings, longs and objects, with no fields
 * or bodies. Since nothing is stored here, any value that one call sets and another reads must
 * live in a subclass.
 */
package app.codec4;

abstract class SettingsProvider {

public SettingsProvider() { }

public abstract void setOption(boolean enabled);

public abstract char optionChar(char value);

public abstract void setDefault(boolean enabled);

public abstract int optionInts(int left, int right);

public abstract void loadSettings();

public abstract int optionMax(int left, int right);

public abstract String optionText(String value);

public abstract void saveSettings();

public abstract int optionMin(int left, int right);

public abstract void setLocked(boolean enabled);

public abstract Object optionObject(Object value);

public abstract char optionCharAlt(char value);

public abstract long optionLong(long value);

public abstract void setOptionLimit(int value);
}
