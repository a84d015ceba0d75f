package app.core.stubs;

/**
 * Holds package-private compile-time constants: String labels, long seeds and one String array.
 * They sit in a final class with a private constructor, so the class is neither extended nor
 * instantiated. Literal String and long fields are inlined into the classes that use them, so
 * edits here take effect only after those classes are recompiled.
 */
final class ByteTables {
    /**
     * Prevents instances, because every member is static.
     */
    private ByteTables() {}
    static final String labelI7r = "2d2ltukox";
    static final String labelM5 = "10l0tqhp";
    static final String labelHxh = "fjm9tki";
    static final String labelMid = "k3qdxaf";
    static final String labelCdrj = "ioxkxte";
    static final String labelZjp = "tyzmmch";
    static final String labelQ9t = "bszsa4g";
    static final String labelH5p = "bv8wsvt";
    static final String labelYm = "mtz1qm3n";
    static final String labelEty = "dxdkuvw";
    static final String labelGs7 = "h402ihu2";
    static final String labelMtp = "2vujqg54";
    static final String labelG0w = "cjo693w0b";
    static final String labelC3e = "t0ofxw";
    static final String labelAlh = "8n322uk";
    static final String labelUo2 = "5a0y5z4x";
    static final String labelH16 = "aw8do4lbo";
    static final String labelWyx = "muk3nxh";
    static final String labelF16 = "cn2z7n";
    static final String labelR8f = "le6h3f4";
    static final String labelX6t = "wcyecdc1y";
    static final String labelY0f = "dez6sf6";
    static final String labelU3n = "s9yc0wl4";
    static final String labelR73 = "7qfnovw";
    /**
     * The long literals need the L suffix. Without it, values beyond the int range would not
     * compile.
     */
    static final long seedNaej = 6426446459389323883L;
    static final long seedY97 = 5301061430514886272L;
    static final long seedY6kj = 8652346375787454824L;
    static final long seedKryd = -1424320208328352183L;
    static final long seedZl4q = -8678516185162268232L;
    static final long seedOj = -4410889757363104539L;
    /**
     * Unlike the scalar fields, this array is created when the class initializes, and its elements
     * stay mutable behind the final reference.
     */
    static final String[] byteStrings = { "pry3441", "p08t9a", "03uwytd5d", "nd3h5jfc", "mc3i9b", "23apr3", "t8og50ny", "o65zjs", "yhuwg5fx7", "zcr6bz", "t0v8c56", "9puq420", "09napauiw", "28es4xfn", "nk3qh1", "6ilxxsf", "6y97rd8zg", "wpmugmux", "x58znf", "x9xzmdc", "mmgtikyhv", "xxbbgbq", "hxp5vrs", "j61nxz", "3xol1cu88", "5rqxhx4", "d22i1zvkc", "3dksaekt7", "qn5way6e", "qp0mmamv", "awx8jhr" };
}
