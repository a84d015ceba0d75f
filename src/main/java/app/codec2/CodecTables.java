/*
 * Holds package-private constants with no methods: twenty-seven String tokens, six long seeds and
 * one String array. The tokens and seeds are compile-time constants, so javac inlines their values
 * into each class in app.codec2 that reads them, and changing a value means recompiling those
 * classes.
 */
package app.codec2;

/**
 * The final modifier and the private constructor mean ordinary code can neither subclass nor
 * instantiate this class.
 */
final class CodecTables {
    private CodecTables() {
    }

    /**
     * Tokens and seeds are interleaved, but reordering these constant fields does not change their
     * values, since constant variables need no initialization order.
     */
    static final String token1 = "r0c5om";
    static final String token2 = "vyrws0dd";
    static final String token3 = "xx0lg3r";
    static final String token4 = "sro7wds7";
    static final String token5 = "7mwpaw";
    static final String token6 = "6hkokgcn";
    static final String token7 = "c0j1in";
    static final String token8 = "ktdmjk0";
    /**
     * The L suffix is required because this value lies outside the int range.
     */
    static final long seed1 = -7027328288059371378L;
    static final String token9 = "6lrazxc97";
    static final String token10 = "ty77p8yb";
    static final String token11 = "ze1ts8";
    static final String token12 = "vzpzih48";
    static final String token13 = "f6l0zq4";
    static final long seed2 = 2800101156449765486L;
    static final String token14 = "2h11pec";
    static final String token15 = "loed2uno";
    static final long seed3 = 1063222403368459479L;
    static final String token16 = "mvsqa0";
    static final String token17 = "ohzgt1e";
    static final String token18 = "zgyw8am";
    static final String token19 = "kynzjwok";
    static final String token20 = "49ldqbqy";
    static final long seed4 = -4718176668839668936L;
    static final String token21 = "sqs7goi6";
    static final long seed5 = 2272397201992654251L;
    static final String token22 = "1o632a7";
    static final String token23 = "o7xaltxzk";
    static final String token24 = "whiw8uu";
    static final long seed6 = -7876069908300940087L;
    static final String token25 = "1itsjxty5";
    static final String token26 = "c2ct52mm";
    static final String token27 = "7wyea99n";

    /**
     * Not a compile-time constant, so users read it at run time from this class. It has 35
     * entries, so valid indices run from 0 to 34.
     */
    static final String[] stringTable = {
        "yqjltujg",
        "00vv9ro5y",
        "fo0273j",
        "bgla558",
        "r34yip",
        "yw7xet",
        "fa2jngj",
        "gwwl9w",
        "cc5gpqhlx",
        "8d7uhlw",
        "ln44wva",
        "xj27x22g",
        "p7va25wt",
        "pfonoxto",
        "qt6wjso",
        "78hcia",
        "cjgphjmc",
        "4sdpi6vp",
        "75wcpj",
        "bd1akv7eb",
        "tq4sunm",
        "9je0jpbbc",
        "hzotwh67",
        "md4mgr7",
        "ckrkgzk2z",
        "al42o6",
        "8y0aznvhe",
        "dzj57pu5z",
        "k18e2l",
        "y44fathmi",
        "rcu7sr",
        "0wt2sg2x",
        "99quze9eq",
        "mho79cji",
        "66luf7myr"
    };
}
