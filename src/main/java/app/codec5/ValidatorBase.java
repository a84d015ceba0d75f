/*
 * Declares ten abstract methods: three setters, three (String, long) entry methods, char and
 * object checks, and two no-argument end hooks. No state lives here, so a subclass keeps the
 * settings and decides what the checks return.
 */
package app.codec5;

abstract class ValidatorBase {
    public ValidatorBase() {
    }

    public abstract void setCheck(boolean value);

    public abstract void addEntryOne(String message, long value);

    public abstract void addEntryTwo(String message, long value);

    public abstract char checkChar(char value);

    public abstract void setStrict(boolean value);

    public abstract Object checkAny(Object value, int offset);

    public abstract void saveEntryOne(String message, long value);

    public abstract void endValidation();

    public abstract void finishValidation();

    public abstract void setRange(int value);
}
