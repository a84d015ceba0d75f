package app.constants4;

abstract class AbstractSlot {

    /**
     * Reachable only through a subclass constructor in this package, since the class is
     * package-private.
     */
    public AbstractSlot() {
        super();
    }

}
