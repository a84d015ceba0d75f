package app.codec4;

/**
 * Holds fixed identifiers as static constants in a final class whose private constructor keeps
 * other classes from creating instances, so its members are read statically. String and long
 * fields set from literals are compile-time constants that other classes copy in when they are
 * compiled, while idTable is a runtime array built when the class first initializes.
 */
final class IdTokens {

    /**
     * Literal-initialized constants like this one are inlined into the classes that read them, so
     * editing a value here has no effect on those classes until they are recompiled.
     */
    static final String idStr01 = "dvutdq";
    static final String idStr02 = "aw0vhn33";
    static final String idStr03 = "h96nfw";
    static final String idStr04 = "g4gyk3o";
    static final String idStr05 = "5fs62ams";
    static final long idNum01 = 5222437276484020623L;
    static final String idStr06 = "3hmnjja";
    static final String idStr07 = "aapa8s";
    static final String idStr08 = "et75k4e";
    static final String idStr09 = "jzuyeet";
    static final long idNum02 = 4328052890560180291L;
    static final long idNum03 = -8453825588197374360L;
    static final String idStr10 = "x94n2yza";
    static final String idStr11 = "xhyirhe";
    static final String idStr12 = "5643zu";
    static final String idStr13 = "3qnq1uia2";
    static final String idStr14 = "6ok1z1";
    static final String idStr15 = "4bzjz730z";
    static final String idStr16 = "5lea9px0";
    static final String idStr17 = "wtmkol";
    static final String idStr18 = "fr9rhw5";
    static final String idStr19 = "hz8te1ca";
    static final String idStr20 = "t11llf2w";
    static final String idStr21 = "wiyouv4nl";
    static final String idStr22 = "aobp4f";
    static final String idStr23 = "txzhe3vm";
    static final String idStr24 = "kv2m70l";
    static final String idStr25 = "3mbz0or";
    static final String idStr26 = "07xbsc";
    static final String idStr27 = "vwk4bwgi";
    static final long idNum04 = 5432161547355420743L;
    static final String idStr28 = "urajs6";
    /**
     * Holds 39 entries, so valid indexes run from 0 to 38; reading idTable[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] idTable = new String[] {
            "1ripz7e", "09fwqni", "du6s33", "ga8npyr", "8nq7vr", "m2ads6ct", "wcf13qg", "r5h8dv", "j9ba7q", "upisjt6x",
            "z8v6n8a", "n8qd0ii", "ocqayewz", "9ly7f6qn", "ywq0eqfmo", "id3p5inby", "pypf9z", "fz41969y", "casqf0i",
            "9j422gwp", "9o5ki5o8", "bmysgp", "kbr8btx", "fqpoiqoab", "3j293c2", "jqi0y93c", "ai75jh", "6opgsn4",
            "0ls9gkxb", "6f911fv", "tgj0qmoy", "tqxv0s", "m42fg0", "3rebo1tp", "6f1ssl", "vix2m5r3b", "2wkk7q6w",
            "zumv0eb", "2zjdi4t"
    };

    private IdTokens() {
    }
}
