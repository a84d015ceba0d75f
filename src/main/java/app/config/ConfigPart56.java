package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart56 {

    /**
     * Creates a new ConfigPart56 instance.
     */
    public ConfigPart56() {
    }
}
