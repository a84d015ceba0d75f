/*
 * Declares an abstract writer contract for characters, longs, text and objects, plus index
 * arithmetic, padding and flushing; it stores no buffer, so buffering belongs to subclasses.
 */
package app.codec4;

abstract class AbstractWriter3{

/**
 * Initialises nothing, so no buffer exists at this level.
 */
public AbstractWriter3(){
}

public abstract char writeChar(char c);

public abstract int addIndex(int base,int delta);

public abstract long writeLong(long value);

public abstract Object writeObject(Object value);

public abstract String writeText(String text);

public abstract int maxIndex(int a,int b);

public abstract int minIndex(int a,int b);

public abstract void flushBuffer();

public abstract void setPadding(int width);

public abstract void writeDuration(String label,long amount);

}
