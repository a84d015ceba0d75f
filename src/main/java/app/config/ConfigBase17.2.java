package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase17 {

    public ConfigBase17() {
        super();
    }
    
}
