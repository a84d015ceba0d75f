/*
 * Provides a block of static final String and long constants plus one String array to code in
 * app.codec3. There are no methods and no instances, and nothing in the class changes a value
 * after class initialization. The String and long fields have constant initializers, so the
 * compiler inlines their values into reading classes, and an edit here takes effect there only
 * after those classes are recompiled. The array is not a compile-time constant, so it is read
 * through this class at run time.
 */
package app.codec3;

/**
 * Because the class is final and package-private, no subclass can add members and no code outside
 * app.codec3 can read these fields.
 */
final class ConfigTable3 {
    static final String configToken01 = "h1qew7e5p";
    static final String configToken02 = "jorxb48md";
    static final String configToken03 = "ke1t302";
    static final long configSeed01 = -3720764641543245358L;
    static final String configToken04 = "6tm0j8";
    static final String configToken05 = "7f4i9y0";
    static final String configToken06 = "fhalx80";
    static final String configToken07 = "zolik1wj";
    static final String configToken08 = "04ei5ff";
    static final String configToken09 = "bvalvb4t6";
    static final long configSeed02 = -7880852124929073618L;
    static final String configToken10 = "gzyq707y";
    static final String configToken11 = "9hxltl";
    static final String configToken12 = "isc4h96d";
    static final String configToken13 = "rwu5mjly";
    static final String configToken14 = "uq5vmj";
    static final String configToken15 = "p2beqfcd3";
    static final String configToken16 = "beq2scv";
    static final String configToken17 = "9f3l6ts";
    static final long configSeed03 = -1393503160965069233L;
    static final String configToken18 = "byvwps";
    static final String configToken19 = "za0czh";
    static final String configToken20 = "u2twwdc";
    static final String configToken21 = "msqfkpiv";
    static final String configToken22 = "i873092";
    static final String configToken23 = "f8g9qfxjn";
    static final String configToken24 = "vyjoibhxh";
    static final long configSeed04 = 5575713725320938575L;
    static final long configSeed05 = -281827855477369285L;
    static final long configSeed06 = 3203903947015634016L;
    static final String configToken25 = "bya9k54";
    static final String configToken26 = "281u99yw";
    static final String configToken27 = "j3nhdt6c";
    static final long configSeed07 = -8652139893929917588L;
    static final String configToken28 = "gdcoeato";
    /**
     * The array has 38 entries, valid at indexes 0 through 37; an index outside that range throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, and the elements remain
     * assignable.
     */
    static final String[] configWords = {
            "dsewc43g", "epywlexx", "ihzbmj2k", "y205oohwx", "txeozy",
            "sy84nt", "kxbjr2e4", "nzredco", "6i2wcq", "wjwyzb",
            "qvj1c8v3", "7c9qne4y", "fvxqaf70", "3bfyyip", "pqgvpt46",
            "z3wth9", "rj0ujmfb", "04oj72x", "g9rnt9r4", "uqjfcgrf",
            "rgw0cq920", "7jw2v0jp", "3x2ggeuz", "pz9bv81", "w39wfm",
            "8rz6x7", "8x0fel6", "d9v2n5s", "lum8wo5ts", "eu6ceibc",
            "u8pb89", "jpaaeiw", "6qfd6r", "ibq3d9k7", "d7pjxb",
            "5b7hwn", "fhdg662", "1lc4o8cr"
    };

    /**
     * This private constructor blocks instantiation, so the class is used purely for its static
     * fields.
     */
    private ConfigTable3() {
    }
}
