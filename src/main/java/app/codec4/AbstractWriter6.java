/*
 * Declares an abstract writer contract: indent, pretty and buffering setters, begin and end
 * document hooks, a close call, and labeled, tagged and sized writes keyed by a String and a long.
 * Subclasses define the call order that these require.
 */
package app.codec4;

abstract class AbstractWriter6 {
    public AbstractWriter6() {
    }

    public abstract void writeLabeled(String label, long amount);

    public abstract void setIndent(int spaces);

    public abstract Object emitValue(Object value, int count);

    public abstract void setPretty(boolean enabled);

    public abstract void writeTagged(String tag, long amount);

    public abstract void endDocument();

    public abstract void beginDocument();

    public abstract void closeWriter();

    public abstract void writeSized(String value, long amount);

    public abstract void setBuffering(boolean enabled);
}
