package app.keys;

/**
 * Holds twenty-four String constants, eight long constants and a thirty-element String array for
 * code in app.keys, all static and reached through the class name.
 */
final class StringPoolBeta {

    static final String stringValue01 = "vhq0p3ewp";
    /**
     * Long fields set from literals are compile-time constants as well, and the L suffix is
     * required because these magnitudes exceed int range.
     */
    static final long longValue01 = -2128982845611370063L;
    static final String stringValue02 = "o6ddp6";
    static final String stringValue03 = "psuo9bvf";
    static final long longValue02 = 2151992958481837402L;
    static final String stringValue04 = "srmsl4hxf";
    static final long longValue03 = 28166043604786090L;
    static final String stringValue05 = "ke4w10tk";
    static final String stringValue06 = "4npxbi";
    static final String stringValue07 = "hsvaoo";
    static final String stringValue08 = "atamobh2v";
    static final long longValue04 = 8701149038263300579L;
    static final String stringValue09 = "auxluu";
    static final String stringValue10 = "p5ug6l";
    static final String stringValue11 = "n350fcw";
    static final String stringValue12 = "xnjhpc4";
    static final long longValue05 = 8196660283439917419L;
    static final long longValue06 = 627234121877896532L;
    static final String stringValue13 = "bjcbcnqeb";
    static final String stringValue14 = "bwsstdxo";
    static final String stringValue15 = "fvz53ixw2";
    static final String stringValue16 = "0v00c34x3";
    static final long longValue07 = -2979626024464736402L;

    /**
     * A private constructor means no instance can exist, so every field here is read statically.
     */
    private StringPoolBeta() {
    }

    /**
     * Declaring fields after the constructor changes nothing, because constant fields are assigned
     * before other static initializers and no initializer here reads another field.
     */
    static final long longValue08 = -4949575695152396139L;
    static final String stringValue17 = "kxjl5f1";
    static final String stringValue18 = "azdml6de7";
    static final String stringValue19 = "2qpwplsjn";
    static final String stringValue20 = "ufoxfv0q0";
    /**
     * Reading stringTable, which is not a constant, triggers class initialization. With thirty
     * entries, stringTable[29] is the last one and stringTable[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"lx6xk55px", "98aavy", "7dspyzsv", "6686nq", "ttz7q9hk", "rxnt5e", "44om2bdph", "vwfimaop", "2taw38e", "qf7upjm", "xzmbad2j", "1yj5k6t", "4hrn3oir", "m2m9v3yk", "ud81y5s", "yjsow1hd", "nn8uszoyy", "77pysm8", "vlnpc8t4f", "2h2jxhyp", "d1uz6q", "v0e7hc", "v4k9f2", "v56bmijf", "ovq0162", "gjcb0pgkx", "h74clcd", "cesejktcb", "l3kpvt", "kb4gyyw"};
    static final String stringValue21 = "8gcjrb7";
    static final String stringValue22 = "zyv9zcjn";
    static final String stringValue23 = "6tcdbgqpz";
    static final String stringValue24 = "79ewww0v8";
}
