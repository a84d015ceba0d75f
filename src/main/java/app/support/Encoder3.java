/*
 * Declares ten abstract methods and no fields, so it carries no state of its own. Each concrete
 * subclass in app.support supplies every behaviour and any ordering rules.
 */
package app.support;

abstract class Encoder3 {

    public Encoder3() {
    }

    public abstract void setDepth(int level);

    public abstract void toggleBreak(boolean flag);

    public abstract void advanceIndex(int step);

    public abstract void setStrict(boolean flag);

    public abstract long mixLong(long value);

    public abstract void writeRecord(String text, long seed);

    public abstract void appendRecord(String text, long seed);

    public abstract char rotateChar(char value);

    public abstract void setQuiet(boolean flag);

    public abstract char foldChar(char value);

}
