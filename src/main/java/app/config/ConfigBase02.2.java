package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase02 {

    public ConfigBase02() {
        super();
    }
    
}
