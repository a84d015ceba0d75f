/*
 * Stores fixed label strings, six long seeds and a string array as static constants in a class
 * that cannot be instantiated. There is no behaviour here, and readers take values by name or by
 * position.
 */
package app.codec;

final class LabelTable3 {
    /**
     * The private constructor blocks instantiation, so the class acts only as a namespace for
     * constants.
     */
    private LabelTable3(){}
    static final String labelAlpha = "bdki8yff";
    static final String labelBravo = "4tls0zfzn";
    static final String labelCharlie = "z4sro0";
    static final String labelDelta = "tvyzy5ud";
    static final String labelEcho = "k1i4bd3t";
    static final String labelFoxtrot = "qt3py1";
    static final String labelGolf = "94ulbw";
    /**
     * The long seeds and the string labels are compile-time constants, so their values are copied
     * into the classes that use them at compile time, and edits need those classes rebuilt.
     */
    static final long labelSeedAlpha = -4382257593346455357L;
    static final long labelSeedBeta = 6437723292560177495L;
    static final String labelHotel = "xx0zh16";
    static final String labelIndia = "fsjvyv44";
    static final String labelJuliet = "s3yca6ugn";
    static final long labelSeedGamma = -839248893209743235L;
    static final String labelKilo = "ll4md60";
    static final String labelLima = "m84ns5dp";
    static final String labelMike = "ft5e5o";
    static final String labelNovember = "13j4gwzm0";
    static final String labelOscar = "714bcv";
    static final String labelPapa = "9q36wy";
    static final long labelSeedDelta = -6629102388320562355L;
    static final String labelQuebec = "7u7gbidb";
    static final long labelSeedEpsilon = 7936544633116813376L;
    static final long labelSeedZeta = -1381597185361972532L;
    static final String labelRomeo = "l9b6n6guu";
    static final String labelSierra = "fvp5lqy";
    static final String labelTango = "3ant7e";
    static final String labelUniform = "8xp4u8eq";
    static final String labelVictor = "l8imosp";
    /**
     * The array has 32 entries, so indexes 0 through 31 are valid and 32 throws
     * ArrayIndexOutOfBoundsException. Its elements stay writable, since final covers only the
     * reference.
     */
    static final String[] entries = {
        "42dq3nyd", "18whse", "8j2lrb96", "mjy6wv44", "2yeph68",
        "2qiumv0g", "6ku9q9", "wmr0mmh6k", "6vsywu55n", "umfv2z2nf",
        "l4ujta", "myhzegcm5", "4m3ojuc", "cneh7vt", "8jzyo3d8",
        "evpqgcqgh", "9c6b0e", "te0n11j5o", "4mhnej", "y8d63oq",
        "fpjb7mld", "fim51m", "q4ig244", "1qx3l003", "gdmcvq2",
        "l14olf", "9u11fq2", "skd7apdsa", "eqkafk", "w2ce0w",
        "m43d3zyk", "aovsygt4"
    };
}
