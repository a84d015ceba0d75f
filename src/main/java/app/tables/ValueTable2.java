/*
 * Keeps constant strings, constant longs and one string array for use inside the app.tables
 * package. Nothing is computed or changed at runtime except what readers choose to do with the
 * shared array.
 */
package app.tables;

/**
 * Final, with a private constructor, so it works only as a namespace for static fields.
 */
final class ValueTable2 {
    static final String stringConstant1 = "rt3r1ws";
    static final String stringConstant2 = "auytwm3uk";
    static final String stringConstant3 = "2oi53qoo";
    static final String stringConstant4 = "14132b";
    /**
     * The L suffix is mandatory because the value exceeds int range. Like the other long fields,
     * it is a constant that readers copy at compile time.
     */
    static final long   longConstant1 = 4178586388698853094L;
    static final String stringConstant5 = "rtqoroa";
    static final String stringConstant6 = "ykuk6oar";
    static final String stringConstant7 = "7d194q";
    static final long   longConstant2 = 9028665646814429478L;
    static final String stringConstant8 = "pf69v7";
    static final String stringConstant9 = "11hmcky2e";
    static final long   longConstant3 = -1744651645983308932L;
    static final String stringConstant10 = "4p4c0lpx";
    static final String stringConstant11 = "v4te7oywe";
    static final String stringConstant12 = "59krh36tb";
    static final String stringConstant13 = "ozzavzx";
    static final String stringConstant14 = "0mpp5n4g";
    static final String stringConstant15 = "15g6vfns";
    static final long   longConstant4 = 8801976228089523355L;
    /**
     * Negative values appear among the longs; code that treats them as counts or sizes must check
     * the sign.
     */
    static final long   longConstant5 = -40829072582293213L;
    static final String stringConstant16 = "aghnrxbi";
    static final String stringConstant17 = "0ixwyax04";
    static final String stringConstant18 = "q2nm5053";
    static final String stringConstant19 = "wayiv7";
    static final long   longConstant6 = -1659590503936890968L;
    static final String stringConstant20 = "6mdv8vwl";
    static final String stringConstant21 = "2r8387u4";
    static final String stringConstant22 = "sbzvk8zde";
    static final long   longConstant7 = -4313783130458513177L;
    static final String stringConstant23 = "muq5pp";
    static final String stringConstant24 = "vdip2fc";
    static final String stringConstant25 = "9vvc2h7az";
    static final String stringConstant26 = "bi3b60cf";
    static final String stringConstant27 = "1l2fpox";
    static final String stringConstant28 = "wa4dr3cnj";

    /**
     * 41 entries, indices 0 to 40; the last row holds only one. The array is built once during
     * class initialization, and any change to an element is visible to every reader.
     */
    static final String[] stringArray = {
        "ujs4pp5", "gbrfvty", "rp1n6ar", "aqnjqt88i", "ra0gjy8c", "fcus01", "jc3spsb", "ayfo55",
        "qia7ub", "a3u3uh95t", "nd5qr8kt", "jwt4wc6wl", "xx5m4k6", "k6ieuoj", "sq61jzy", "yvpweqnq",
        "hqhwn5ul", "b100ps1", "pqpu69c4f", "c0jdprb", "lbkz59", "h3l8h3fxh", "cnyr6gvo9", "kif37mnd",
        "sbmf0rc3", "uqjjcfy7", "j74er2", "iupkof", "x001xf", "jcl8aaj", "9j98sq", "yxku85l",
        "o89sl2w", "sq9gv1dg9", "of7uh7x", "q9x8sk", "kkoyr85", "61orx5", "d76lcq", "jtmyqm",
        "hv8i6i"
    };

    /**
     * Empty and private so that no instance can be made.
     */
    private ValueTable2() {}
}
