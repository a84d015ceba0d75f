/*
 * Nine abstract methods and no state; each concrete subclass supplies every body, and finishAll
 * here enforces nothing about what runs before it.
 */
package app.codec6;

abstract class AbstractValidator {
    public AbstractValidator() {}

    public abstract void setEnabledC(boolean flag);

    public abstract String decodeTextB(String text);

    public abstract Object wrapObjectC(Object item);

    public abstract int combineIntsB(int a, int b);

    public abstract void storeNamedEntryB(String name, long value);

    public abstract void finishAll();

    public abstract char mapCharG(char ch);

    public abstract Object selectCandidate(Object item, int index);

    public abstract void setEnabledD(boolean flag);
}
