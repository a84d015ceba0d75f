/*
 * Holds fixed data only: a shared array of 41 String literals, 23 String constants and 5 long
 * constants, with no methods, so nothing here ties any key to a value or to a table entry.
 */
package app.codec3;

/**
 * Being final with a private constructor that nothing here calls, the class can be neither
 * subclassed nor instantiated; its members are package-private statics, reached as
 * StringKeyTable.name from app.codec3 code.
 */
final class StringKeyTable {
    private StringKeyTable() {
    }

    /**
     * The array holds 41 entries, so valid indices run 0 to 40: stringTable[40] is the last
     * literal and stringTable[41] throws ArrayIndexOutOfBoundsException. The array object is built
     * once, when the class is initialized, and every reader shares that one instance; its length
     * is fixed, so adding an entry means editing this initializer, putting the new literal on a
     * line that starts with a comma before the closing brace.
     */
    static final String[] stringTable = new String[] {"ivlsu21"
                                                     ,"wb2nkp"
                                                     ,"c1lpf6pv"
                                                     ,"xp6s8783v"
                                                     ,"9wok0r"
                                                     ,"5fnqxre"
                                                     ,"ire387"
                                                     ,"snafay09i"
                                                     ,"nl9lthu8v"
                                                     ,"0xdili1ap"
                                                     ,"2wk7j32b"
                                                     ,"r0zulp"
                                                     ,"cb94t83kz"
                                                     ,"6zjekk"
                                                     ,"cev40w5"
                                                     ,"thn8asq"
                                                     ,"pjlf55ug6"
                                                     ,"ixbgwj"
                                                     ,"1mmmjx9"
                                                     ,"oeje662"
                                                     ,"smfinoor"
                                                     ,"vurxh3"
                                                     ,"ugtixuir"
                                                     ,"ufwfk8st"
                                                     ,"mludct0y"
                                                     ,"8j6830ch"
                                                     ,"dg1f21q"
                                                     ,"j5x128"
                                                     ,"kotidfr"
                                                     ,"4qne94w9c"
                                                     ,"w5fthay"
                                                     ,"8sui5s6"
                                                     ,"9s6ei1"
                                                     ,"21fqdm"
                                                     ,"70h2zj"
                                                     ,"crtihcde"
                                                     ,"je1il6"
                                                     ,"1uvw1ew7p"
                                                     ,"mj4nmro2y"
                                                     ,"o35c57"
                                                     ,"3iundefuu"

                                                     };

    /**
     * Each String field here is a constant variable, so javac copies its literal into every class
     * that reads it; changing a literal needs those readers recompiled too, and reading one does
     * not by itself initialize this class or build stringTable.
     */
    static final String firstKey = "pze4d6m";
    static final String secondKey = "45iyd5";
    /**
     * The long constants carry the L suffix because each literal lies outside int range; they are
     * inlined the same way, and their placement between String fields has no effect on any value.
     */
    static final long firstValue = -587660560317719401L;
    static final String thirdKey = "pw0z2zswv";
    static final String fourthKey = "wcg5du3";
    static final String fifthKey = "kfvazgl";
    static final String sixthKey = "ihvmc2";
    static final String seventhKey = "omu4cf3";
    static final long secondValue = 5991568454259205461L;
    static final String eighthKey = "981vv7n";
    static final String ninthKey = "auocy4za3";
    static final String tenthKey = "h6wxzwv3";
    static final String eleventhKey = "agb8yca";
    static final String twelfthKey = "cbysy3v";
    static final String thirteenthKey = "gybjimjx";
    static final String fourteenthKey = "fohlh7";
    static final String fifteenthKey = "pvxpd9";
    static final String sixteenthKey = "9qpso5wh";
    static final long thirdValue = -1220789836136918073L;
    static final String seventeenthKey = "t0yvbb8h5";
    static final long fourthValue = -961790671042829952L;
    static final String eighteenthKey = "edzsnm3";
    static final String nineteenthKey = "bzw4e09";
    static final String twentiethKey = "2l9yu45w";
    static final String twentyFirstKey = "l4pe5v";
    static final long fifthValue = -4349107042052693494L;
    static final String twentySecondKey = "h7e24uk";
    static final String twentyThirdKey = "bmrzbdno";
}
