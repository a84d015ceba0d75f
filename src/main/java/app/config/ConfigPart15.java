package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart15 {

    /**
     * Creates a new ConfigPart15 instance.
     */
    public ConfigPart15() {
    }
}
