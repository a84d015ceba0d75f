/*
 * Declares abstract mapping operations over longs, ints, text and objects, plus a reverse mapping,
 * with no fields or bodies, so a subclass decides every mapping.
 */
package app.codec4;

abstract class AbstractMapper3{

/**
 * Initialises nothing.
 */
public AbstractMapper3(){
}

public abstract long mapLong(long value);

public abstract Object mapItem(Object name,int depth);

public abstract void mapTimed(String label,long durationMs);

public abstract Object mapObject(Object value);

public abstract Object mapIndexed(Object name,int depth);

public abstract Object reverseMap(Object path);

public abstract String mapText(String text);

public abstract int mapInt(int value,int bias);

}
