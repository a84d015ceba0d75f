/*
 * Groups package-private constants for app.keys: twenty-two Strings, four longs and indexStrings,
 * a 34-element String array. The class only stores them, and readers in the same package access
 * them statically.
 */
package app.keys;

final class LookupIndexTable {
    /**
     * A String field initialized with a literal is a constant variable, inlined at each use site
     * and interned, so reading it never initializes this class.
     */
    static final String STR_01 = "14um5y";
    static final String STR_02 = "bvte9cz3";
    static final String STR_03 = "i3pmmil4";
    static final String STR_04 = "i39z9c";
    static final String STR_05 = "m6u51ufk";
    static final long NUM_01 = -557892312427536795L;
    static final String STR_06 = "fw5umg8";
    static final String STR_07 = "j0oxdra82";
    static final String STR_08 = "xpu9rtqb3";
    static final String STR_09 = "s5u516m4";
    static final String STR_10 = "4t3eljq";
    static final String STR_11 = "ezwfya";
    static final String STR_12 = "s4mi35";
    static final String STR_13 = "s0z3kzryl";
    static final long NUM_02 = 4268152297416609735L;
    static final String STR_14 = "kei0upe";
    static final String STR_15 = "636btr";
    static final String STR_16 = "i3el2vuet";
    static final String STR_17 = "8oikh486";
    static final String STR_18 = "ncdx09iei";
    static final long NUM_03 = -6834551892629474666L;
    static final String STR_19 = "5vu33jorw";
    static final String STR_20 = "hu64c1";
    static final long NUM_04 = 8377539074248468955L;
    static final String STR_21 = "rjmmua";
    static final String STR_22 = "p2eqvx";

    /**
     * Holds 34 entries, so valid indices run from 0 to 33; an index of 34 or a negative one throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] indexStrings = {
        "rgm4y1",
        "xlhf78",
        "xzrmnsldv",
        "zwj4jg9",
        "qyhxwg",
        "bc4e60b",
        "szuxsh6p2",
        "980phusn",
        "8l8jvel2",
        "id3rfd",
        "0q7oen5x3",
        "etjxcg",
        "ux97xbk0",
        "2z2vu5",
        "mbn7ii7",
        "v9ft1qma",
        "oaytbes",
        "k0f06r68",
        "frfz2v",
        "qvv91qpv",
        "q5hynbte",
        "435r94u",
        "j77r8b",
        "i34d94",
        "9qniihjx",
        "qrnb3x",
        "5n76c2f5",
        "aajtvat",
        "hyr4yvvfn",
        "q3z6zagu",
        "dydj0m7",
        "3kfiwzvh",
        "jrlu1l9np",
        "9h156hd",
    };

    /**
     * Blocks instantiation from outside the class, since every member is static.
     */
    private LookupIndexTable() {
    }
}
