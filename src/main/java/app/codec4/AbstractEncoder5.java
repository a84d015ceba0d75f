/*
 * Declares an abstract encoding contract with no state or method bodies, so the behaviour for
 * ranges, items, text, characters and longs comes entirely from concrete subclasses.
 */
package app.codec4;

abstract class AbstractEncoder5{

/**
 * No work is done here, so subclasses begin with no inherited state.
 */
public AbstractEncoder5(){
}

public abstract int encodeRange(int limit,int delta);

public abstract Object encodeItem(Object value,int index);

public abstract String encodeText(String text);

public abstract String escapeText(String text);

public abstract void encodeTimed(String label,long amount);

public abstract char encodeChar(char c);

public abstract void finishEncoding();

public abstract char escapeChar(char c);

public abstract void setWidth(int width);

public abstract long encodeLong(long value);

}
