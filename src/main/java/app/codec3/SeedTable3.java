/*
 * Holds static final String and long constants and a String array for code in app.codec3. There
 * are no methods, and no value here is computed at run time. String and long fields with constant
 * initializers are compile-time constants, so each reading class carries its own copy of the value
 * from when it was compiled, and changing one requires recompiling those readers. The array is
 * read through this class when the code runs.
 */
package app.codec3;

/**
 * Final and package-private, so there are no subclasses and no access from outside app.codec3.
 */
final class SeedTable3 {
    static final String seedToken01 = "0orotdsw";
    static final String seedToken02 = "uye9wd6ti";
    static final String seedToken03 = "7owu19o";
    static final String seedToken04 = "12e5hamkc";
    static final String seedToken05 = "tmkayhkbh";
    static final String seedToken06 = "4rnkyaj2";
    static final long seedNumber01 = 6054010513306470149L;
    static final String seedToken07 = "vmjs0e9";
    static final String seedToken08 = "0xu8kjz";
    static final String seedToken09 = "vsvxqp";
    static final long seedNumber02 = 650096718936024794L;
    static final String seedToken10 = "x58kau";
    static final long seedNumber03 = 2820161008538152729L;
    static final long seedNumber04 = -1534851927219124063L;
    static final String seedToken11 = "rbxmppd";
    static final String seedToken12 = "xpg96mq8";
    static final long seedNumber05 = 2063613401115587626L;
    static final String seedToken13 = "0x2aiw";
    static final String seedToken14 = "8q3lurbi";
    static final String seedToken15 = "d28s1gcx";
    static final String seedToken16 = "3qggu8";
    static final String seedToken17 = "8o5op9fl";
    static final String seedToken18 = "8fkwtpmq0";
    static final String seedToken19 = "5dhhap";
    static final long seedNumber06 = -3394981099810915754L;
    static final String seedToken20 = "dg5kik7y";
    static final String seedToken21 = "c0qiak";
    static final long seedNumber07 = -4912172272264489975L;
    static final long seedNumber08 = -5342241966777690780L;
    static final String seedToken22 = "ughfrmp";
    static final String seedToken23 = "wwp5nu4k";
    static final String seedToken24 = "81lq7i";
    static final String seedToken25 = "ni9w9iwx";
    /**
     * The array holds 42 entries, at indexes 0 through 41. Only the reference is final, so element
     * assignments are still permitted and would be shared by all readers.
     */
    static final String[] seedWords = {
            "81r5sgd", "aa6sipa", "lncij7a", "4xxe4x", "aek7vt",
            "4udgmc1l", "7dgc8v", "rl3tez", "yk2a7o", "pdt8w9",
            "lcukkho", "73g8ei56", "vh7cwg7y", "zv925p2mt", "v5j2f0",
            "xkvd33drf", "rbm6453", "nnj40w926", "8a55ih", "y5pk4watv",
            "njr5uf", "wj5swcmot", "rdqnw7ep8", "mft4m785d", "267am5yt",
            "hhveiy9c", "goqr9dfr", "jcfqi4rty", "vzdzi5", "tterhu6m",
            "10wbryv78", "al7gvi26p", "zo70idt", "8snv6gdx", "w28eag",
            "lacalgb", "a2iktpou", "3iy6pq", "frlwft4o9", "eti1h0ec",
            "dukyummz", "wz1304"
    };

    /**
     * This private constructor prevents instantiation, leaving the class as a static holder only.
     */
    private SeedTable3() {
    }
}
