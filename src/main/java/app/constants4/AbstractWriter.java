/*
 * Abstract base with a lone public constructor that simply calls super().
 */
package app.constants4;

abstract class AbstractWriter {
    public AbstractWriter() {
        super();
    }
}
