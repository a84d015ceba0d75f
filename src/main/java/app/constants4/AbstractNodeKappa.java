/*
 * Empty abstract base; its subclasses inherit neither fields nor methods.
 */
package app.constants4;

abstract class AbstractNodeKappa {

    public AbstractNodeKappa() {
    }

}
