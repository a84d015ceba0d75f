/*
 * Defines twenty-four String constants, six long constants and the thirty-two-entry pathNames
 * array as static members of a final holder class with a private constructor, so values are
 * reached only as PathTable4.field from within app.codec3.
 */
package app.codec3;

final class PathTable4 {
    private PathTable4() {
    }

    /**
     * String literals are interned, so any two fields here with equal text would refer to the same
     * String object, and each value is inlined into referencing code at compile time.
     */
    static final String pathText1 = "mdrnefhj";
    static final String pathText2 = "bvb83bo";
    static final long pathNumber1 = 4694010869724581738L;
    static final String pathText3 = "smiqrw";
    static final String pathText4 = "d6caxsc";
    static final String pathText5 = "mq0kmddr5";
    static final String pathText6 = "742a03a";
    static final String pathText7 = "fjsohyt";
    /**
     * Each long in this class needs the L suffix because its magnitude is beyond Integer.MAX_VALUE
     * (2147483647); positive and negative values appear with no ordering rule.
     */
    static final long pathNumber2 = -4105162145249309922L;
    static final String pathText8 = "by880n";
    static final long pathNumber3 = 4704736721734083813L;
    static final String pathText9 = "mt3bn5";
    static final String pathText10 = "j8thogxgd";
    static final String pathText11 = "7du7s2";
    static final String pathText12 = "jmipcg";
    static final String pathText13 = "kwt5p6c";
    static final String pathText14 = "me6lvn";
    static final long pathNumber4 = 2873953142062928768L;
    static final String pathText15 = "67n41sqze";
    static final String pathText16 = "ixfrg46";
    static final String pathText17 = "2dbiatx0q";
    static final long pathNumber5 = -2602576203666387168L;
    static final String pathText18 = "5itvvkn";
    static final String pathText19 = "1doy4ruu4";
    static final String pathText20 = "ibj436ha4";
    static final String pathText21 = "t2ws6jcfu";
    static final String pathText22 = "pc70zk";
    static final String pathText23 = "c5mdjjjw";
    static final String pathText24 = "pwkynq";
    static final long pathNumber6 = 8366575376016697490L;
    /**
     * A lookup pathNames[i] needs 0 <= i < 32; for i = 32 or any negative i the JVM throws
     * ArrayIndexOutOfBoundsException, and the elements, unlike the field, can be reassigned.
     */
    static final String[] pathNames = new String[]{
        "934s3qet",
        "16o3q9lk2",
        "26cw2m64",
        "019iugu8",
        "6a4rd3q42",
        "2b7fn5",
        "50a1pjj",
        "j84q7upcy",
        "ijpoern",
        "hqvobyll",
        "rtiq7td",
        "8dusuyun",
        "5l4vbauc",
        "9oebc1c",
        "r65zvnv8u",
        "2kxi36",
        "7v49yk8",
        "hghrkh4",
        "rdthcme",
        "bii5358n",
        "833mbm",
        "qmdlsuiyc",
        "nz7dd1n0p",
        "axo0rgk7",
        "gfiuh8rjp",
        "ou68pe5",
        "wkd5hz",
        "kc60ng9zx",
        "6y6fjh",
        "7sgtrel3",
        "n1momg",
        "osgr4112"
    };
}
