package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase06 {

    public ConfigBase06() {
        super();
    }
    
}
