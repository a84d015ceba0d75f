/*
 * Declares thirteen abstract methods, several taking a String with a long and others an Object
 * with an int, implemented entirely by subclasses.
 */
package o.zuve.codec;

/**
 * No fields exist here, so any ordering between the no-argument clear and seal steps is defined by
 * implementations.
 */
abstract class AbstractLedge {
    public AbstractLedge() {}
    public abstract void clearLedge();

    public abstract char ceilingChar(char arg0);

    public abstract void ingestTextLong(String arg0, long arg1);

    public abstract String tailText(String arg0);

    public abstract Object nestObject(Object arg0, int arg1);

    public abstract Object pluckObject(Object arg0, int arg1);

    public abstract String spliceText(String arg0);

    public abstract char floorChar(char arg0);

    public abstract void fetchTextLong(String arg0, long arg1);

    public abstract void readTextLong(String arg0, long arg1);

    public abstract Object layerObject(Object arg0, int arg1);

    public abstract void sealLedge();

    public abstract void exportTextLong(String arg0, long arg1);
}
