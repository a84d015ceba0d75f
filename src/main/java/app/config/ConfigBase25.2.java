package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase25 {

    public ConfigBase25() {
        super();
    }
    
}
