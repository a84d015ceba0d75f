/*
 * Abstract class with a lone empty public constructor and no other members.
 */
package app.constants4;

abstract class AbstractNodeR {
    public AbstractNodeR( ) {}
}
