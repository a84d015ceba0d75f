/*
 * Lists ten abstract methods and no state. Any concrete subclass in this package must implement
 * all of them, and nothing here orders the calls.
 */
package app.codec6;

abstract class AbstractFlagHandler
{
    public AbstractFlagHandler()
    {
    }

    public abstract void setActive(boolean state);

    public abstract void stop();

    public abstract Object getAt(Object input, int index);

    public abstract char nextChar(char input);

    public abstract Object acceptItem(Object input);

    public abstract void setVisible(boolean state);

    public abstract void setDepth(int value);

    public abstract Object findAt(Object input, int index);

    public abstract long adjustLong(long input);

    public abstract String formatName(String input);

}
