/*
 * Provides static string and long constants and a 34-string table to app.config code. It has no
 * methods and no instance state.
 */
package app.config;

/**
 * Final and package-private, with a private constructor, so no subclass or instance can exist.
 */
final class LookupTableGamma {
    static final String constantText01 = "4juqf9jq";
    /**
     * The numeric suffixes do not follow declaration order: 14 comes here, 02 and 11 further down.
     * No initializer refers to another field, so the order changes no value.
     */
    static final String constantText14 = "pe61yt";
    static final String constantText03 = "ap00n03";
    static final String constantText04 = "o6yc5fg";
    /**
     * Signed long compile-time constants, inlined into the classes that read them. The L suffix is
     * what lets values this large compile.
     */
    static final long constantNumber01 = -2269848380354933935L;
    static final long constantNumber02 = 1083407343645775516L;
    static final String constantText05 = "04bd1ksy";
    static final String constantText06 = "j5hisx4l";
    static final String constantText07 = "x0vui2";
    static final String constantText08 = "9a3fp32dj";
    static final long constantNumber03 = 7049687051991934676L;
    static final String constantText09 = "4h48werbs";
    static final long constantNumber04 = -2832628353020704168L;
    static final String constantText10 = "lli3z8du";
    static final long constantNumber05 = 1041795341464118026L;
    static final long constantNumber06 = 8875104365860621524L;
    static final String constantText02 = "sak599";
    static final long constantNumber07 = 1889717644429856387L;
    static final String constantText12 = "bkebd9";
    static final String constantText13 = "kyfh5bn";
    static final String constantText11 = "899mb0";
    static final String constantText15 = "gir07xrw";
    static final String constantText16 = "rllyda";
    static final String constantText17 = "0hye0lon";
    static final String constantText18 = "gifg6d847";
    static final String constantText19 = "mxxi1ccss";
    static final String constantText20 = "jxnteq6s2";
    static final long constantNumber08 = 6492804150381194372L;
    static final String constantText21 = "qqdzhc3zm";
    static final String constantText22 = "denx2x";
    /**
     * Holds 34 entries, indices 0 to 33, and index 34 throws ArrayIndexOutOfBoundsException. final
     * fixes only the reference, not the elements.
     */
    static final String[] textTable = new String[]{"tamumqg8", "yg7wgj", "4i2709qz6", "r6bxi1", "ntzpo0omz", "qym9pc", "72c8udio", "3xh2z1j2", "epd9b7", "bkl9zs3c", "n1ci42", "c34epa", "gw5yxfo4", "h5p5nbi", "k7fs6lvb", "fihcqh", "3ufmulx", "98efdf", "1367u5kd", "pb6zbuz", "a1gjbf3", "2j3ap8r", "xx67bi", "aslhwx", "cdm2148", "96lwha", "ytwwcutp", "ihgj7k4o", "pn8lpuoj", "x8wob21", "vkb21kww", "qkoa2h", "sh9q9gt2f", "sq9kyacm7"};

    /**
     * Private and empty, so javac adds no public constructor.
     */
    private LookupTableGamma() {
    }
}
