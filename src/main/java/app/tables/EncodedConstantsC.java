/*
 * Defines a fixed set of package-private String and long constants and a 34-entry String array,
 * used by direct static reads from elsewhere in app.tables since the class has no methods.
 */
package app.tables;

final class EncodedConstantsC {

    /**
     * The private constructor has no callers here, so the class is never instantiated.
     */
    private EncodedConstantsC() {
    }

    /**
     * Compile-time constants such as this one may appear in constant expressions and switch case
     * labels, and their values are embedded in the reading class when it compiles.
     */
    static final String opaqueString1 = "neiemm";

    static final String opaqueString2 = "vafs1sf";

    static final String opaqueString3 = "pldtxvif";

    static final String opaqueString4 = "3q2p7ym";

    static final String opaqueString5 = "72vjmk7s";

    static final String opaqueString6 = "cihst1p";

    static final String opaqueString7 = "r4a89f7";

    static final String opaqueString8 = "cgyha00ry";

    static final String opaqueString9 = "8j91tld2";

    static final String opaqueString10 = "caqdoqn3";

    static final String opaqueString11 = "ly6e57jpl";

    static final String opaqueString12 = "antplq";

    static final String opaqueString13 = "n0us8a1o";

    static final String opaqueString14 = "elti1owqo";

    static final String opaqueString15 = "4ree7pms";

    /**
     * This literal needs its L suffix since 1461764709098499010 exceeds the int range.
     */
    static final long opaqueLong1 = 1461764709098499010L;

    static final String opaqueString16 = "txklh3pu6";

    static final String opaqueString17 = "xp4a9p4q";

    static final long opaqueLong2 = -4064784101660887725L;

    static final String opaqueString18 = "85lmz9l";

    static final String opaqueString19 = "bfa4kk5";

    static final long opaqueLong3 = -6785764517979100429L;

    static final String opaqueString20 = "ymbq7rqv";

    static final String opaqueString21 = "mv0bu0p";

    static final long opaqueLong4 = 3490103782800219136L;

    static final String opaqueString22 = "qlz94r";

    static final String opaqueString23 = "whdt8s";

    static final String opaqueString24 = "40qv3ml";

    static final String opaqueString25 = "0ilikqr";

    static final String opaqueString26 = "z9dkibyih";

    /**
     * The 34 entries span indices 0 to 33 in declaration order, so index 0 is "fw6qgupb" and index
     * 33 is "jq13k4".
     */
    static final String[] opaqueTable = {
        "fw6qgupb",
        "btfnx3y",
        "gyiq70zz",
        "i34fsfd",
        "1fepbsh",
        "ozei9n",
        "1gwe4aa4",
        "xgocd6z",
        "6vqyemle",
        "b48pp3tan",
        "qarwies",
        "q9o5m1ah",
        "1vmcish",
        "30gdo2",
        "v9lft8qse",
        "wff3oq25",
        "o9noe0eaf",
        "qknirl8w",
        "u9alvkme",
        "qya3fk",
        "ky6zilk4",
        "5cgy58w",
        "ak08yz8p",
        "wzuya85i",
        "mi0s218f",
        "5d964xgfs",
        "20w0c99nf",
        "55ym6xzt",
        "v9ctrj0",
        "tg1ydr",
        "i7brg1z7q",
        "30rveguu",
        "pz5usybe",
        "jq13k4",
    };

}
