/*
 * Stateless abstract base; subclass constructors here implicitly chain to its constructor.
 */
package app.constants4;

abstract class AbstractHandler {
    public AbstractHandler() {
        super();
    }
}
