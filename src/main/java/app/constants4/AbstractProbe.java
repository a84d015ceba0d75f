/*
 * Package-private abstract base with no state; construction just reaches Object.
 */
package app.constants4;

abstract class AbstractProbe {

    public AbstractProbe() {
        super();
    }

}
