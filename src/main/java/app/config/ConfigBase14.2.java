package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase14 {

    public ConfigBase14() {
        super();
    }
    
}
