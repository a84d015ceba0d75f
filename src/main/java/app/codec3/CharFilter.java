/*
 * Declares an abstract set of single-character and text filters, plus name-and-long writers and
 * two settings, with no state or bodies. A subclass in this package must implement every method
 * before it can be created.
 */
package app.codec3;

abstract class CharFilter {
    public CharFilter() {
    }

    public abstract void writeValueA(String name, long value);

    public abstract char filterCharA(char ch);

    public abstract char filterCharB(char ch);

    public abstract void writeValueB(String name, long value);

    public abstract String filterText(String text);

    public abstract void writeValueC(String name, long value);

    public abstract void setThreshold(int threshold);

    public abstract char filterCharC(char ch);

    public abstract void setInverted(boolean inverted);
}
