package app.constants4;

abstract class AbstractFrame {

    /**
     * Public adds nothing here: the class is package-private, so only same-package subclasses call
     * it.
     */
    public AbstractFrame() {
        super();
    }

}
