/*
 * Keeps package-private label strings, five long values and one String array in an uninstantiable
 * holder class with no methods. Other code in app.codec3 reads these fields by name. Because each
 * scalar field is a constant, their declaration order has no effect on any value.
 */
package app.codec3;

final class LabelTable9 {
    /**
     * Declared private so no instance can be made. The fields are static and need no object.
     */
    private LabelTable9() {}

    /**
     * String and long fields in this class are compile-time constants and are inlined into the
     * classes that use them. Editing one therefore requires recompiling those readers before they
     * see the new value.
     */
    static final String labelTextA = "2z40c1d";
    static final long labelSeedA = 6138221803010507982L;
    static final String labelTextB = "74pbsk";
    static final String labelTextC = "pf2hry";
    static final String labelTextD = "ngseozhe";
    static final String labelTextE = "03zeec";
    static final String labelTextF = "21bkbbq9";
    static final String labelTextG = "stpwox";
    static final String labelTextH = "71j50v";
    static final long labelSeedB = 6816411195699578602L;
    static final String labelTextI = "1kdqdtnpk";
    static final String labelTextJ = "7v3s8f4e";
    static final long labelSeedC = -1076430674228862196L;
    static final long labelSeedD = -7634608199270546671L;
    static final String labelTextK = "omgbvw";

    static final String labelTextR = "0bhrjf";
    static final String labelTextM = "clg3vc1";
    static final String labelTextN = "0y9cpibb";
    static final String labelTextO = "xhr0euwfa";
    static final String labelTextP = "p8lbazco";
    static final String labelTextQ = "26iysmc8";
    static final long labelSeedE = 8400797308855593538L;
    static final String labelTextL = "umwy0k";
    static final String labelTextS = "ycbspj";
    static final String labelTextT = "sw9zqucvc";
    static final String labelTextU = "is9kbc";
    static final String labelTextV = "tl3n39";
    static final String labelTextW = "s1oeek5xc";
    static final String labelTextX = "wx6elbl";

    /**
     * Only the reference is final: elements stay writable from anywhere in the package, and all
     * readers share the one array. There are 39 entries, so indices 0 to 38 are valid and 39 is
     * out of bounds.
     */
    static final String[] labelList = {
        "fqnhbq",
        "zo7n3dzp",
        "bq2d98des",
        "hl9xpibz",
        "9ni7rfn",
        "czsaqe75l",
        "nr8ygt",
        "8zt9n0xj",
        "duv2so",
        "n472bxxp6",
        "gvcw392y",
        "f7s6yj",
        "dz7pex",
        "75zrwb9",
        "tx9x3bt",
        "a21b3xz",
        "zn0lap",
        "jtcupg9o",
        "c1tw0mb",
        "fndnm8q",
        "01wb4p4o",
        "waojtv",
        "amz7wnl",
        "widvk6u",
        "2fh3y4",
        "edwaaqb",
        "r5i796",
        "v5nhowe7s",
        "eky4pwfh",
        "10tzhgdfz",
        "tyb3p7u20",
        "w0i8eza4c",
        "utjont",
        "e6etid",
        "b3g32v4ws",
        "afjgt3s",
        "wuesz5qg",
        "oulkq5nf",
        "ow4r30"
    };
}
