/*
 * Groups package-private static values: four longs, twenty-five Strings and one String array, with
 * suffixes FIELD_01 to FIELD_30 each appearing exactly once. A final class with a private
 * constructor, it exists only to be read statically.
 */
package app.codec4;

final class ConstantsDelta {

    /**
     * Literal-initialised static finals such as these longs and the Strings below are inlined by
     * javac into every class that uses them, so editing one needs a rebuild of those users.
     */
    static final long FIELD_04 = -8759678958376147116L;
    static final long FIELD_17 = 4147979681971005526L;
    static final long FIELD_24 = 2988752099822090952L;
    static final long FIELD_28 = 1358929562034914711L;

    static final String FIELD_01 = "7vs37xk4";
    static final String FIELD_02 = "p259g6a";
    static final String FIELD_03 = "ah59lws2";
    static final String FIELD_05 = "apzhelb8";
    static final String FIELD_06 = "r0qtm7k";
    static final String FIELD_07 = "f12lsdzh7";
    static final String FIELD_08 = "v4y5asq";
    static final String FIELD_09 = "hm63pajm";
    static final String FIELD_10 = "mfwc17n29";
    static final String FIELD_11 = "9kmnkyh";
    static final String FIELD_12 = "4chp6e";
    static final String FIELD_13 = "4au1ma";
    static final String FIELD_14 = "d18g9z";
    static final String FIELD_15 = "cafi5uim";
    static final String FIELD_16 = "j0r545c9a";
    static final String FIELD_18 = "h1fvqa";
    static final String FIELD_19 = "hq1jm1";
    static final String FIELD_20 = "wza0o46z";
    static final String FIELD_21 = "dtm7sxi67";
    static final String FIELD_22 = "ikys9nj2";
    static final String FIELD_23 = "cs5wv0741";
    static final String FIELD_25 = "kn05xf";
    static final String FIELD_26 = "kcwv6ia";
    static final String FIELD_27 = "ct47mtml0";
    static final String FIELD_29 = "csa01tkp";

    /**
     * Unlike the fields above, this array is not inlined; it is allocated when ConstantsDelta
     * initialises and has 35 elements, valid indices 0 to 34.
     */
    static final String[] FIELD_30 = new String[]{"ek6313", "ezghfxh", "8r8uaj", "mf4lvy", "iv8uihaq2", "ojsux4", "tw4h4v", "4oil7f0", "gev8sieqf", "kqdb3hntf", "g9u7k0", "a0t4nob", "zdeprqxjj", "7ud5xt3", "0q6zww8", "o4adrkbq4", "5nqs61", "3c6xfxr35", "v6ka55m", "vs79n5fe", "lr7bp8d6", "03ra18rw", "0azjz2gk", "rougk0", "rz7ma5", "pw1ecb", "496977sq", "mgf6twn", "2p3qt175", "ksfo1z", "u1fceq", "tltvasa", "a46z79nx", "kgdwrb0", "3gzv4tm6"};

    /**
     * Blocks instantiation; only the static fields are meant to be used.
     */
    private ConstantsDelta() {}
}
