/*
 * Declares twelve abstract operations: width, height, visibility and active setters, int multiply
 * and divide pairs, char and long transforms, labelled long output, an Object selector and a
 * buffer clear. All behaviour lives in subclasses.
 */
package app.codec4;

abstract class Sink6 {
    public Sink6() {}

    public abstract void setWidth(int epsilon);
    public abstract long negateLong(long name);
    public abstract void setHeight(int delta);
    public abstract void setVisible(boolean xi);
    public abstract void saveLong(String ylabel, long caps);
    public abstract Object selectItem(Object stub);
    public abstract void appendLong(String xlabel, long caps);
    public abstract void setActive(boolean chi);
    public abstract int multiplyInts(int gamma, int delta);
    public abstract char filterChar(char y);
    public abstract int divideInts(int epsilon, int zeta);
    public abstract void clearBuffer();
}
