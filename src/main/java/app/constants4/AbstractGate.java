/*
 * Empty package-private abstract base; its constructor only calls Object's.
 */
package app.constants4;

abstract class AbstractGate {

    public AbstractGate() {
        super();
    }

}
