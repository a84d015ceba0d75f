/*
 * Abstract String, name-plus-long, int, Object, char and no-argument methods. With no fields or
 * bodies, any ordering among the tick, stop and close calls comes from the subclass.
 */
package app.core.stubs;

/**
 * Package-private and abstract, so its methods exist only through subclasses in app.core.stubs.
 */
abstract class TextHandlerBase2 {

    public TextHandlerBase2() {

    }

    public abstract String sanitizeText(String text);

    public abstract void addNamedLong(String name, long value);

    public abstract void setPriority(int value);

    public abstract Object selectByIndex(Object target, int index);

    public abstract Object peekObject(Object input);

    public abstract char foldChar(char ch);

    public abstract void storeNamedLong(String name, long value);

    public abstract void tickCounter();

    public abstract void stopSession();

    public abstract void closeChannel();

}
