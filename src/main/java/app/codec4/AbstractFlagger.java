/*
 * Describes character marking, visibility and selection flags and timing as abstract operations
 * with no shared state, which leaves every result to the implementing subclass.
 */
package app.codec4;

abstract class AbstractFlagger{

/**
 * Performs no initialisation.
 */
public AbstractFlagger(){
}

public abstract char markChar(char ch);

public abstract void setVisible(boolean value);

public abstract int compareIndex(int a,int b);

public abstract char unmarkChar(char ch);

public abstract void setSelected(boolean value);

public abstract void setHidden(boolean value);

public abstract void setActive(boolean value);

public abstract void flagTimed(String label,long durationMs);

}
