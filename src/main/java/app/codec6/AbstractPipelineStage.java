/*
 * Declares twelve abstract methods and no fields. Some take no arguments and others take values,
 * but no state here ties them together or requires them in any order. A concrete subclass
 * implements all twelve.
 */
package app.codec6;

abstract class AbstractPipelineStage
{
    public AbstractPipelineStage()
    {
    }

    public abstract void start();

    public abstract long doubleLong(long input);

    public abstract void pause();

    public abstract int addInts(int left, int right);

    public abstract void setReady(boolean state);

    public abstract char foldChar(char input);

    public abstract void close();

    public abstract String lookupText(String input);

    public abstract long negateLong(long input);

    public abstract int subtractInts(int left, int right);

    public abstract Object pickAt(Object input, int index);

    public abstract String sanitizeText(String input);

}
