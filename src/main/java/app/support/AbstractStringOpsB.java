/*
 * Declares abstract text logging and appending, three char mappings, active and rank setters,
 * Object wrap, pick and copy, and label trimming, all implemented by a subclass.
 */
package app.support;

abstract class AbstractStringOpsB {

    public AbstractStringOpsB() {}

    public abstract void logText(String text, long stamp);

    public abstract void appendText(String text, long stamp);

    public abstract char mapCharS(char ch);

    public abstract void setActive(boolean value);

    public abstract void setRank(int value);

    public abstract char mapCharT(char ch);

    public abstract Object wrapItem(Object value, int slot);

    public abstract Object pickItem(Object value, int mode);

    public abstract char mapCharW(char ch);

    public abstract Object copyItem(Object value);

    public abstract String trimLabel(String text);
}
