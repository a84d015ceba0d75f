/*
 * Declares ten abstract methods and keeps no fields. A subclass in app.core.stubs must implement
 * all of them, and any strict-mode state set through setStrict belongs to it.
 */
package app.core.stubs;

abstract class Validator2 {
    public Validator2() {
    }

    public abstract Object validateObject(Object value, int max);

    public abstract Object checkObject(Object value);

    public abstract String validateText(String value);

    public abstract long validateLong(long value);

    public abstract long checkLong(long value);

    public abstract Object assignObject(Object value, int max);

    public abstract Object verifyObject(Object value, int max);

    public abstract char validateChar(char value);

    public abstract void setStrict(boolean strict);

    public abstract Object releaseObject(Object value, int max);
}
