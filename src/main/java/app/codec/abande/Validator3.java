/*
 * Declares an abstract validation contract with range and int comparison checks, required, checked
 * and lenient flags, keyed store and verify calls, and char, text, object and long checks, all
 * without bodies or fields. How the flags change each check's outcome is defined by subclasses.
 */
package app.codec.abande;

abstract class Validator3 {

    public Validator3() {
    }

    public abstract int checkRange(int left, int right);

    public abstract int compareInts(int left, int right);

    public abstract void setRequired(boolean required);

    public abstract void setChecked(boolean checked);

    public abstract Object inspectObject(Object value);

    public abstract void setLenient(boolean lenient);

    public abstract char validateChar(char value);

    public abstract String validateText(String value);

    public abstract void storeKeyed(String key, long value);

    public abstract void verifyKeyed(String key, long value);

    public abstract char classifyChar(char value);

    public abstract String sanitizeText(String value);

    public abstract void resetValidator();

    public abstract long checkLong(long value);
}
