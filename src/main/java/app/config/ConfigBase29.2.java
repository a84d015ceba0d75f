package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase29 {

    public ConfigBase29() {
        super();
    }
    
}
