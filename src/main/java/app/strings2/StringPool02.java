/*
 * Stores string constants, long constants and a single string array for other classes in
 * app.strings2, with no behaviour of its own. The key and seed fields are constant variables, so
 * using them does not initialize this class at run time, while reading table does.
 */
package app.strings2;

/**
 * Declared final with the private constructor below, so it can be neither extended nor
 * instantiated and its members are reached through the class name.
 */
final class StringPool02 {

    static final String key01 = "w85zr0rg2";
    static final String key02 = "41v4modo";
    static final String key03 = "b6if2dbjz";
    static final String key04 = "4opcvi";
    static final String key05 = "p7wy3scrg";
    static final String key06 = "msaf9we";
    static final String key07 = "6edhtpn15";
    static final String key08 = "ukk9uopu";
    static final long seed01 = 1748507026610237920L;
    static final String key09 = "us9rw8";
    static final String key10 = "8sfbr3";
    static final String key11 = "nsfdk4phe";
    /**
     * Its position between constants does not change order: constant fields get their values
     * before the static initializer runs, and this array is the only field that initializer
     * assigns.
     */
    static final String[] table = {"c8w9fb47s", "6gxfw8o1", "zh1npj4jw", "pkh4ct2w", "dgnlo9q", "1t2a5s6", "i85t2z1", "7ruzwyqsi", "te2k6sy6s",
        "fhndhrb", "vqczvzo", "2r6e1ko", "j0gg7eh", "upouentd6", "3vtkg8f", "sakkay8", "trkxhmm", "ki3skqm", "r9q3mi", "rkspe7dc", "l0tootxbw",
        "md7dobf", "cr88sv", "hqel1wvfd", "2byy04wd", "eaztds9", "oxsnp31", "meor1ays", "9r0ox6", "1a8ifhr3", "u77m4kzh7", "n11r5iuop",
        "a81dpiu", "8ow0rk", "1ntim4u4w", "4av8j4", "sq01ry"};
    static final long seed02 = 4184087789163356075L;
    static final long seed03 = 7446750267017701932L;
    static final String key12 = "szyktvwy";
    static final String key13 = "b458e5m";
    static final String key14 = "h48vy39c";
    static final String key15 = "03nu8v9i";
    static final String key16 = "zv586dc";
    static final String key17 = "d8g997l";
    static final String key18 = "mda4fg6f";
    static final String key19 = "s3qfvlpvj";
    static final long seed04 = 4969956442180503182L;
    static final String key20 = "uolv3r3zs";
    static final long seed05 = -8605804803678608681L;
    static final String key21 = "bxpo6km0t";
    static final long seed06 = -5901158483129121334L;
    static final String key22 = "qkszms";
    static final String key23 = "yh5371e";
    static final String key24 = "l9ptf9ar1";

    private StringPool02() { // Empty
    }
}
