/*
 * Declares abstract long and Object operations with three boolean flag setters, three int level
 * setters and one void step, holding no fields or bodies for a subclass to inherit.
 */
package app.support;

abstract class SessionHandler3 {

    public SessionHandler3() {}

    public abstract void runStep1();

    public abstract Object wrapObject1(Object target, int option);

    public abstract void setLevel1(int level);

    public abstract void setFlag1(boolean enabled);

    public abstract Object wrapObject2(Object target, int option);

    public abstract void setFlag2(boolean enabled);

    public abstract void setLevel2(int level);

    public abstract long mapLong1(long value);

    public abstract void setFlag3(boolean enabled);

    public abstract long mapLong2(long value);

    public abstract void setLevel3(int level);

    public abstract Object mapObject1(Object value);
}
