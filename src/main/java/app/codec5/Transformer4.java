/*
 * Declares int, long, char and String transformations, two boolean setters and a reset, all
 * abstract; what reset returns the object to depends on state a subclass keeps, since none is held
 * here.
 */
package app.codec5;

abstract class Transformer4 {

    public Transformer4() {
    }

    public abstract int combineInts(int alpha, int beta);

    public abstract int pairInts(int theAlpha, int theBeta);

    public abstract void applyFlag(boolean alpha);

    public abstract void storeFlag(boolean beta);

    public abstract char mapChar(char alpha);

    public abstract char nextChar(char beta);

    public abstract long shiftLong(long alpha);

    public abstract long mixLong(long beta);

    public abstract long scaleLong(long gamma);

    public abstract String wrapText(String alpha);

    public abstract String transformText(String beta);

    public abstract void reset();

}
