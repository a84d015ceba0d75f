/*
 * Gathers string and long constants and one string array as static members for classes in
 * app.codec4. The String and long fields are compile-time constants, so javac copies their values
 * into each class that reads them, and an edit here reaches those classes only after they are
 * recompiled; the array is built when the class initializes and shared by reference.
 */
package app.codec4;

final class ResourceTable3 {
    private ResourceTable3() {}

    static final String textConstant1 = "o2h1o29p";

    static final String textConstant2 = "p9n2x4x";

    static final String textConstant3 = "h0f9m9q9n";

    static final String textConstant4 = "41if9x";

    static final String textConstant5 = "sefwvub";

    /**
     * Lies outside int range, like each long constant here, so narrowing it with an int cast keeps
     * only its low 32 bits.
     */
    static final long longConstant1 = -8137911048149129337L;

    static final String textConstant6 = "soxepfqq0";

    static final String textConstant7 = "ksr5tqaj";

    static final String textConstant8 = "ncqvbt";

    static final long longConstant2 = 9123125441418797903L;

    static final String textConstant9 = "li0l2v8b";

    static final String textConstant10 = "m811l55w";

    static final String textConstant11 = "2r1okou8s";

    static final String textConstant12 = "gfi04vm7s";

    static final String textConstant13 = "chyc5io8";

    static final long longConstant3 = -3973176811556866223L;

    static final long longConstant4 = 6269147284798198236L;

    static final String textConstant14 = "56lzvd";

    static final String textConstant15 = "3jcrci6jm";

    static final String textConstant16 = "dt55kosvc";

    static final String textConstant17 = "v3erf4ug1";

    static final String textConstant18 = "0pjwy9i4";

    static final String textConstant19 = "whi8hncr0";

    static final long longConstant5 = -1124568576714965512L;

    static final long longConstant6 = 1191634675905919876L;

    static final String textConstant20 = "hsmiqov2y";

    static final String textConstant21 = "tyopcvgjt";

    static final long longConstant7 = -7689345474805148059L;

    static final String textConstant22 = "fquh1bloh";

    static final String textConstant23 = "sitqo7t";

    static final String textConstant24 = "w67pdlui";

    static final long longConstant8 = 554125490909392366L;

    static final String textConstant25 = "uda9dszr";

    static final String textConstant26 = "pkaocwu";

    /**
     * Holds 36 elements, so valid indices are 0 to 35 and index 36 throws
     * ArrayIndexOutOfBoundsException; only the reference is final, so an element written by any
     * class in the package is visible to every reader.
     */
    static final String[] resourceArray = new String[] { "axtsgo", "ykkoiy", "qb8plpees", "an7w654g", "0iftgcyxt", "bjkxssf5j", "qxvh550j", "zo3zl23xs", "fs7kp7a3", "k47qpsr", "edobvmu", "z6097nw",
            "c3y87cam", "g5hn5ttz", "i6cwovz9z", "tf5p2xtc", "jjx1zp7rt", "u7fik5", "lp8qd19o2", "euh57v", "8abibn", "l0rhqq", "n1hh8fz", "1cdfvispu", "2peelucb", "a98e0f", "7vh8u02a", "henr61ls3",
            "71weid51", "qh7ba5syc", "ggwtgp", "pm7yfs", "vxo0972", "lq61f8", "zr7mvy31", "yqcajl3" };
}
