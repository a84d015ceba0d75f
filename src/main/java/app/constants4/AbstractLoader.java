/*
 * Abstract base declaring no behaviour; construction only runs Object's constructor.
 */
package app.constants4;

abstract class AbstractLoader {
    public AbstractLoader() {
        super();
    }
}
