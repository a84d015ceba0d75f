/*
 * Declares a parsing contract with no state, covering text, names, offsets, counts, ranges and
 * lookahead; package-private access restricts subclasses to app.codec4.
 */
package app.codec4;

abstract class AbstractParser4{

/**
 * Empty, so parsing state belongs to each subclass.
 */
public AbstractParser4(){
}

public abstract long parseLong(long timeoutMs);

public abstract void parseTimed(String input,long timeoutMs);

public abstract String parseText(String input);

public abstract long parseOffset(long position);

public abstract String parseName(String name);

public abstract Object parseItem(Object path,int depth);

public abstract void setLookahead(int count);

public abstract long parseCount(long ttlMs);

public abstract int parseRange(int a,int b);

}
