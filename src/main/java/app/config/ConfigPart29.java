package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart29 {

    /**
     * Creates a new ConfigPart29 instance.
     */
    public ConfigPart29() {
    }
}
