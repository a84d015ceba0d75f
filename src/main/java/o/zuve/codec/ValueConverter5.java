package o.zuve.codec;

/**
 * Declares eight abstract methods, mostly flag setters and no-argument calls, with no fields. Any
 * concrete same-package subclass must implement all eight.
 */
abstract class ValueConverter5 {
    public abstract Object selectValue(Object payload, int inputVal);

    public abstract void setFlag(boolean flagVal);

    public abstract char mapChar(char ch);

    public abstract void setActive(boolean toggleVal);

    public abstract void setVisible(boolean stateVal);

    public abstract void reset();

    public abstract void refresh();

    public abstract String formatText(String stateVal);

}
