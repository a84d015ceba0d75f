/*
 * Supplies a 40-entry String array together with 25 String constants and 5 long constants as
 * package-private statics; the class has no methods, so nothing in it pairs a key with a value or
 * selects a table entry.
 */
package app.codec3;

/**
 * Final and with only a private constructor that the class never calls, it can be neither extended
 * nor instantiated, and all access goes through StringTableD.name from within app.codec3.
 */
final class StringTableD {
    private StringTableD() {
    }

    /**
     * For 40 literals the indices run 0 to 39, so stringTable[39] is the last entry and
     * stringTable[40] throws ArrayIndexOutOfBoundsException. The array is created when the class
     * initializes, which first access to this field triggers, and that one object serves every
     * reader; to add an entry, extend the initializer with a comma-led line before the brace.
     */
    static final String[] stringTable = new String[] {"9ejalj"
                                                     ,"fy8mmab"
                                                     ,"tu5h14p1"
                                                     ,"amy1jx"
                                                     ,"ghwb7pjcf"
                                                     ,"m1v2hp8"
                                                     ,"oiaj291l8"
                                                     ,"uygm2wp"
                                                     ,"p6m5tdik"
                                                     ,"xyiudqjuy"
                                                     ,"47qn9v1"
                                                     ,"s5pueown"
                                                     ,"sngn3ty"
                                                     ,"epo18k"
                                                     ,"f5pq3sg17"
                                                     ,"q5i0r6nh"
                                                     ,"ua5zd0"
                                                     ,"iakyxah"
                                                     ,"lyfd3bi"
                                                     ,"429wv7"
                                                     ,"34p5dcbd9"
                                                     ,"fvai861"
                                                     ,"35em2ty"
                                                     ,"o2102aik"
                                                     ,"fbv8ksiz"
                                                     ,"phtbonwpa"
                                                     ,"atqy4v"
                                                     ,"bn6iwoqr4"
                                                     ,"duxzirkbf"
                                                     ,"cd3axr5"
                                                     ,"h9bmjikg"
                                                     ,"70xnjtl0"
                                                     ,"cwykqlfr"
                                                     ,"idtxyio"
                                                     ,"10zybfh"
                                                     ,"40u7nw"
                                                     ,"onjm5i"
                                                     ,"ityphe"
                                                     ,"64ieeeyf2"
                                                     ,"5h8nk7"

                                                     };

    /**
     * Each long constant needs its L suffix because the literal exceeds int range; as constant
     * variables, all five are inlined into readers, and their position among the String fields
     * changes nothing about their values.
     */
    static final long firstValue = 8015687530048527954L;
    /**
     * A String field initialized from a literal is a constant variable: javac copies the text into
     * each class that reads it, so changing it requires recompiling those classes, and reading it
     * does not initialize StringTableD.
     */
    static final String firstKey = "8xeu57v";
    static final String secondKey = "zwseboym6";
    static final long secondValue = -3886207913294789821L;
    static final String thirdKey = "c6xzkf";
    static final String fourthKey = "luihv5p5t";
    static final String fifthKey = "9l1fkum";
    static final String sixthKey = "2naz3xt";
    static final String seventhKey = "ziukc9";
    static final String eighthKey = "5z8erkx";
    static final long thirdValue = 2173763104025501458L;
    static final String ninthKey = "fvzfpn";
    static final String tenthKey = "0y2vsqw";
    static final String eleventhKey = "yme30zqr";
    static final String twelfthKey = "u97zbdk";
    static final long fourthValue = -2432943983122974339L;
    static final String thirteenthKey = "e6nco6f7";
    static final long fifthValue = 2591678936953483876L;
    static final String fourteenthKey = "yy2lea5";
    static final String fifteenthKey = "cicar9f";
    static final String sixteenthKey = "t2kxld";
    static final String seventeenthKey = "bg8qgw";
    static final String eighteenthKey = "ounl93gw";
    static final String nineteenthKey = "nj1ng6";
    static final String twentiethKey = "kd456cwk";
    static final String twentyFirstKey = "x5pq00o";
    static final String twentySecondKey = "ic9zaq";
    static final String twentyThirdKey = "tuaichj";
    static final String twentyFourthKey = "baq47pb2";
    /**
     * Names like twentyFifthKey also appear in other table classes, so references must be
     * qualified by class, and static-importing two such classes on demand leaves an unqualified
     * use ambiguous.
     */
    static final String twentyFifthKey = "c8rngtke7";
}
