/*
 * Holds String and long constants and the LOOKUP_A array in a final class with a private
 * constructor, so its members are used only statically and no code outside can create or extend
 * it; its names do not clash with those of the other tables.
 */
package app.codec.abande;

final class KeyTable20 {
    /**
     * These are compile-time constants: javac copies their values into every class that reads
     * them, so a changed value takes effect only after those classes are recompiled.
     */
    static final String TAG_A = "cnpiyzi6";
    static final String TAG_B = "9fr4zdyk";
    static final String TAG_C = "9r98bi98";
    static final String TAG_D = "rpp34g8m";
    static final String TAG_E = "jb45qp7";
    static final String TAG_F = "12lfumti";
    /**
     * The long literals need the L suffix since each exceeds the int range.
     */
    static final long SEED_A = -6706145357624956397L;
    static final String TAG_G = "lfsn8yg";
    static final long SEED_B = 4335238681206002660L;
    static final String TAG_H = "klm4lkxc";
    static final String TAG_I = "roq2u9";
    static final String TAG_J = "9xp656";
    static final String TAG_K = "ou5aqv02";
    static final String TAG_L = "qh4jgm2z";
    static final String TAG_M = "86j99yxau";
    static final String TAG_N = "9pa4ka9l5";
    static final String TAG_O = "zrdv4bm";
    static final long SEED_C = -6988267769775473755L;
    static final long SEED_D = -3875855925324976235L;
    static final String TAG_P = "8yhyo5";
    static final String TAG_Q = "6e7y3egi9";
    static final long SEED_E = 6596663763939424792L;
    static final String TAG_R = "qq34o5p0p";
    static final String TAG_S = "l42igyj7";
    static final long SEED_F = -4346345978345977238L;
    static final String TAG_T = "sp9odydj";
    static final String TAG_U = "45s3akd8";
    static final String TAG_V = "1qe28l";

    /**
     * Read at run time rather than inlined; with 33 entries the valid indices run from 0 to 32,
     * and any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_A = {
        "dfgo5x",
        "9nmlo45v",
        "10cosdf",
        "xmpg65wo",
        "7ncrof",
        "2yp94jz0",
        "fqssvaj",
        "txsk8i9wq",
        "3udp0g8u",
        "ytpnvcuq",
        "xkupj1",
        "vpg2wj8c6",
        "j7zcdxf",
        "cgk08oi",
        "cjfpnd",
        "4ubor3",
        "kxroc41",
        "ek1m9y",
        "b96zwo",
        "tny5b06ou",
        "g8nhczu",
        "j98s4fkyn",
        "tv26q1qj",
        "qg22kl9wo",
        "247smdb",
        "mlushqi4",
        "fangugkz",
        "4whxgsjbq",
        "nco48c",
        "t82kydm8l",
        "zacyebgp8",
        "6ekx0w",
        "zl4ehyl"
    };

    private KeyTable20() {
        // utility holder
    }
}
