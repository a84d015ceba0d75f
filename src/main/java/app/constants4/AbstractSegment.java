/*
 * Abstract, memberless base; subclasses in app.constants4 inherit only its no-argument
 * constructor.
 */
package app.constants4;

abstract class AbstractSegment {
    public AbstractSegment() {
    }
}
