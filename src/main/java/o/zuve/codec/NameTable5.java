/*
 * Keeps fixed long and String values in a final class with a private constructor and no methods,
 * so it holds no behavior and sets no call order. Other code in the package reads the fields
 * directly, and only its array is built at runtime.
 */
package o.zuve.codec;

final class NameTable5 {

    private NameTable5() {}

    /**
     * Five long literals beyond int range. Being compile-time constants, they are inlined into
     * their readers, so a change needs those readers recompiled.
     */
    static final long firstSeed = -2613528660328980796L;
    static final long secondSeed = 8573097189642768292L;
    static final long thirdSeed = -8045961854209011039L;
    static final long fourthSeed = 3331150644166869658L;
    static final long fifthSeed = 7464872275290378051L;

    /**
     * The twenty-three numbered keys are interned String constants, likewise copied into reading
     * classes at compile time.
     */
    static final String firstKey = "vhi05tn8y";
    static final String secondKey = "phwftu1j6";
    static final String thirdKey = "2m4jkjc";
    static final String fourthKey = "iafkepmex";
    static final String fifthKey = "2ms1wyqhj";
    static final String sixthKey = "6j9vt4r";
    static final String seventhKey = "595wo1xl4";
    static final String eighthKey = "i09cmyxwr";
    static final String ninthKey = "n96o6f";
    static final String tenthKey = "oiiym3is";
    static final String eleventhKey = "trsfptrd";
    static final String twelfthKey = "i51rmj3";
    static final String thirteenthKey = "zlh9nzxm";
    static final String fourteenthKey = "nszitl9";
    static final String fifteenthKey = "b84x6c";
    static final String sixteenthKey = "zu3td6lz";
    static final String seventeenthKey = "p92wuddc4";
    static final String eighteenthKey = "0n9de3q";
    static final String nineteenthKey = "h250wu";
    static final String twentiethKey = "p3ecbq";
    static final String twentyFirstKey = "zuo4u8rdb";
    static final String twentySecondKey = "tpb3shnfz";
    static final String twentyThirdKey = "e8u10qmaj";

    /**
     * Thirty-five entries, indices 0 to 34; other indices throw ArrayIndexOutOfBoundsException.
     * The array is created when the class initializes, and its elements remain writable despite
     * final.
     */
    static final String[] nameList = new String[] {
        "kx4thur",
        "19rhxtd8v",
        "4sfvto",
        "8arg5fff4",
        "483ejtv",
        "pvm1j9dj",
        "p0egtnuo",
        "2cuqfn0t",
        "6omdjfkju",
        "9z9pze9",
        "5hysbe",
        "6s5chly5t",
        "v2e7i1ym",
        "z1pje4gl",
        "rc0q9tik",
        "amhssu7",
        "ux1mcul8y",
        "tx1jx7p",
        "w0e2pohn5",
        "d1224ua",
        "okux892xo",
        "o50e57iyn",
        "6nxl3c4m",
        "3k6h67",
        "tb6cemz",
        "35d6hxw5c",
        "tzejhf84g",
        "0ekwauk2a",
        "ylc21do",
        "qg5zlhpb",
        "m6z49kc",
        "xrj46syz3",
        "nnhmt5",
        "47md83b",
        "v6egha89"
    };
}
