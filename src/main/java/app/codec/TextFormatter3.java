/*
 * Abstract, package-private contract declaring text, Object-with-index and char signatures, an
 * int-pair combiner, width, precision and boolean setters, and reset and flush hooks. With no
 * bodies or fields, subclasses define all effects and ordering.
 */
package app.codec;

abstract class TextFormatter3 {

    public TextFormatter3() {
    }

    public abstract String formatText(String text);


    public abstract String formatTextAlt(String text);


    public abstract void resetFormat();


    public abstract void flushFormat();


    public abstract Object formatIndexed(Object target, int index);


    public abstract void setFormatting(boolean formatting);


    public abstract Object formatIndexedAlt(Object target, int index);


    public abstract char formatCharA(char c);


    public abstract char formatCharB(char c);


    public abstract void setWidth(int width);


    public abstract void setPrecision(int precision);


    public abstract int combineFormatInts(int left, int right);
}
