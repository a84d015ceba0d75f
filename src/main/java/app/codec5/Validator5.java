/*
 * Abstract validation contract in which every method lacks a body, so subclasses fix what counts
 * as valid for Objects, indexed Objects, chars and longs, and how the minimum, maximum and checked
 * settings, clearErrors and resetChecks affect later checks.
 */
package app.codec5;

abstract class Validator5 {

    public Validator5() {
    }

    public abstract Object checkObject(Object alpha);

    public abstract Object verifyPair(Object zeta, int index);

    public abstract Object verifyIndexed(Object beta, int gamma);

    public abstract void clearErrors();

    public abstract void setMinimum(int beta);

    public abstract char checkChar(char alpha);

    public abstract char verifyChar(char gamma);

    public abstract void setMaximum(int epsilon);

    public abstract Object verifyObject(Object mu);

    public abstract void setChecked(boolean alpha);

    public abstract long checkLong(long nu);

    public abstract void resetChecks();

    public abstract Object checkIndexed(Object omega, int phi);

}
