/*
 * Declares an abstract, fieldless contract; validateObject and checkObject share one signature,
 * and setStrictMode, setThreshold and setValid keep no value here, so what counts as passing is
 * decided by a subclass.
 */
package app.codec5;

abstract class Validator {
    public Validator() {
    }

    public abstract Object validateObject(Object subject);

    public abstract String validateText(String input);

    public abstract void setStrictMode(boolean strictMode);

    public abstract long checkLong(long input);

    public abstract Object checkAt(Object subject, int numericHint);

    public abstract void setThreshold(int threshold);

    public abstract void checkEntry(String key, long fallback);

    public abstract void setValid(boolean valid);

    public abstract Object checkObject(Object subject);
}
