/*
 * Declares drawing operations a subclass must supply: text and char conversions, String-with-long
 * draw, stroke and fill calls, Object and pair drawing by int, a grid int pair, a scale setter and
 * clearCanvas; none of them has a body here.
 */
package app.codec5;

abstract class Renderer3 {

    public Renderer3() {
    }

    public abstract String paintText(String gamma);

    public abstract void drawLong(String delta, long epsilon);

    public abstract Object drawIndexed(Object eta, int theta);

    public abstract char drawChar(char iota);

    public abstract void strokeLong(String mu, long nu);

    public abstract int gridInts(int theDelta, int theEpsilon);

    public abstract String layoutText(String delta);

    public abstract char shadeChar(char zeta);

    public abstract void setScaleFactor(int alpha);

    public abstract Object drawPair(Object beta, int index);

    public abstract void clearCanvas();

    public abstract void fillLong(String epsilon, long zeta);

    public abstract String drawText(String delta);

}
