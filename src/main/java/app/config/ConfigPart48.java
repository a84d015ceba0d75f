package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart48 {

    /**
     * Creates a new ConfigPart48 instance.
     */
    public ConfigPart48() {
    }
}
