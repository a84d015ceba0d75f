package app.support;

/**
 * Eight public abstract methods. The empty constructor leaves every piece of state to the
 * subclass.
 */
abstract class CharMapper {

    public CharMapper() {
    }

    public abstract String trimLeadingText(String text);

    public abstract char mapCharC(char ch);

    public abstract void setSelected(boolean flag);

    public abstract void setOffset(int offset);

    public abstract void recordNamedLong(String name, long value);

    public abstract void storeLabel(String name, long value);

    public abstract char mapCharD(char ch);

    public abstract void setEnabledState(boolean flag);
    
}
