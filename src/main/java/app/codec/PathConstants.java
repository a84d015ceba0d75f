/*
 * Provides package-private long and String constants and a String array from a final class that
 * cannot be instantiated, reached only through its static fields.
 */
package app.codec;

final class PathConstants {
    /**
     * A negative value beyond the int minimum of -2147483648, hence the L suffix. It and the
     * String fields are compile-time constants copied into reading classes.
     */
    static final long number01 = -4281897312588218428L;
    static final String text01 = "w6d37v5l";
    static final String text02 = "i6a7a3sz";
    static final String text03 = "8v3r5bvl3";
    static final String text04 = "h9gp7dcab";
    static final String text05 = "rd3j24";
    static final String text06 = "kqmhqytq";
    static final String text07 = "lbdcmz";
    static final String text08 = "nsl9pf";
    static final String text09 = "66q809";
    static final String text10 = "1bgr4kz";
    static final String text11 = "8ykj750k3";
    static final String text12 = "l81mdz";
    static final String text13 = "pyot1t74a";
    static final long number02 = 8395938789235659077L;
    static final long number03 = -5033245447301997497L;
    static final String text14 = "337xq91z";
    static final String text15 = "e27dxh";
    static final String text16 = "tawqkqw6";
    static final String text17 = "x1ryyfmr";
    static final String text18 = "yrah23kn9";
    static final String text19 = "ifmwot";
    static final String text20 = "hlh6pnl7t";
    static final String text21 = "99zbkwau";
    static final String text22 = "2fw01kjg";
    static final String text23 = "h11ie6g";
    static final String text24 = "0pyah1";
    static final String text25 = "qy8m3cs";
    static final String text26 = "gwutpv";
    static final long number04 = 8502152931930237600L;
    /**
     * The array has 34 entries, indices 0 to 33. It is not a compile-time constant, so first
     * access initializes this class, and only its reference is fixed by final.
     */
    static final String[] pathSegments = {"eslmlujf", "hrfh9y", "p5coh53yk", "utyes4yq", "lz0d4a", "2zsxiisxq", "5prati", "pl1i7xd", "co317n3m", "rgmc1gqv9", "s4e0od", "xlxpdovk", "86tusjide", "4ucip1", "l6ewk7kfw", "u33jr6ew8", "4g0qa1r1", "b359ltgj3", "2m1cajob7", "kwshq66", "dbweki", "jzr7ooe74", "j2ffpb", "1yq08jliz", "m0zkishhl", "n7q9lf", "7qoqio6y", "9y1taw", "cyt8kt0b", "7dw39gj43", "blbor12", "pikt4e6i", "vpys16k", "kui89f"};

    /**
     * A private empty constructor keeps other classes from creating instances.
     */
    private PathConstants() {
    }
}
