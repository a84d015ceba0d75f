/*
 * Supplies a set of static long and String constants and a String array to other code in the
 * package, with no methods besides a private constructor. Because the class is final and cannot be
 * constructed from outside, it serves only as a holder of values. The literal-initialised String
 * and long fields are compile-time constants inlined into each class that uses them, so a changed
 * value here is not seen by those classes until they are rebuilt.
 */
package app.codec;

final class LabelTable12 {
    static final String stringLabel1 = "6liy3osz3";
    static final String stringLabel2 = "p605xo";
    static final String stringLabel3 = "ubkvnic";
    static final String stringLabel4 = "xu9w2v";
    static final long longLabel1 = -1619338405532441000L;
    static final String stringLabel5 = "vixi6cs";
    static final String stringLabel6 = "dmia57819";
    static final long longLabel2 = 2263753069366632264L;
    static final String stringLabel7 = "4yrjl2";
    static final long longLabel3 = -5222211823484214497L;
    static final String stringLabel8 = "u3llble";
    static final String stringLabel9 = "5xc7byqee";
    static final String stringLabel10 = "7fmf2sr8a";
    static final String stringLabel11 = "ml8d4ah91";
    static final String stringLabel12 = "0gtlj70";
    static final String stringLabel13 = "o8mxqx1w";
    static final String stringLabel14 = "ihhr1d71c";
    static final long longLabel4 = -4312463750996605678L;
    static final String stringLabel15 = "1vgw98";
    static final long longLabel5 = -6982211275662490075L;
    static final String stringLabel16 = "s5awxxq8";
    static final String stringLabel17 = "pdxo5aq";
    static final String stringLabel18 = "3fmtnvd";
    static final String stringLabel19 = "doqe1g0c";
    static final String stringLabel20 = "i7udpss";
    static final String stringLabel21 = "zr1r1inm";
    static final String stringLabel22 = "5j04y2um";
    static final String stringLabel23 = "1zuv7i57";
    /**
     * Contains 35 entries, indices 0 to 34; reading any other index throws
     * ArrayIndexOutOfBoundsException. Its elements stay writable from the package even though the
     * field is final, and a write is shared by every reader.
     */
    static final String[] entries = new String[] {"80qn55", "o1wyhat8s", "ntrbus0e", "dtgijv", "cdxv97i", "phvj5ke", "rloitc", "m49lzz3bt", "tiwnbgqf", "1k1kt4", "865sgq", "ymh3ew7", "zgtbg9z7y", "xhlvzb", "ybe7ltq3", "fajy3wj8j", "7hb85u", "6baqn8", "p0exzz7", "mjpyqc", "2mo0bnh6k", "zpf2bb7", "jibzph0", "xwn5ahu", "dck8l3dr", "j4tkcu", "bfk6kak", "qhts2lnr", "a3uh2p", "6w95t6", "4bs2f53o", "hr02h4fp", "vw4cl3d3o", "urzlqld0v", "yymeupc"};

    /**
     * Private so the holder can never be instantiated.
     */
    private LabelTable12() {}
}
