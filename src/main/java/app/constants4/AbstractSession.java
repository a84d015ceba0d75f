/*
 * Empty abstract base; package-private, so outside code cannot reference it at all.
 */
package app.constants4;

abstract class AbstractSession {
    public AbstractSession() {
        super();
    }
}
