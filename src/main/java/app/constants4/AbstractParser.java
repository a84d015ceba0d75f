/*
 * Package-private abstract base; its sole member is an explicit public constructor.
 */
package app.constants4;

abstract class AbstractParser {
    public AbstractParser() {
        super();
    }
}
