package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart27 {

    /**
     * Creates a new ConfigPart27 instance.
     */
    public ConfigPart27() {
    }
}
