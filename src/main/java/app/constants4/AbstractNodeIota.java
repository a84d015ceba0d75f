/*
 * Abstract base with nothing but a public no-argument constructor.
 */
package app.constants4;

abstract class AbstractNodeIota {

    public AbstractNodeIota() {
    }

}
