package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart44 {

    /**
     * Creates a new ConfigPart44 instance.
     */
    public ConfigPart44() {
    }
}
