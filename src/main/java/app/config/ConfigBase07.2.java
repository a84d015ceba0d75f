package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase07 {

    public ConfigBase07() {
        super();
    }
    
}
