/*
 * Declares abstract String and int operations, three recordEntry methods, two level setters and
 * one void step, with no fields or bodies for a subclass in app.support to inherit.
 */
package app.support;

abstract class TextProcessor {

    public TextProcessor() {}

    public abstract String mapString1(String text);

    public abstract void recordEntry1(String key, long value);

    public abstract void recordEntry2(String key, long value);

    public abstract int combineInts1(int first, int second);

    public abstract int combineInts2(int first, int second);

    public abstract void setLevel1(int level);

    public abstract void runStep1();

    public abstract void setLevel2(int level);

    public abstract int combineInts3(int first, int second);

    public abstract String mapString2(String text);

    public abstract void recordEntry3(String key, long value);
}
