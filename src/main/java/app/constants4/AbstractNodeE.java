/*
 * Package-private abstract type; its public constructor is reachable only through a subclass
 * super() call.
 */
package app.constants4;

abstract class AbstractNodeE {
    public AbstractNodeE( ) {}
}
