/*
 * Holds two groups of fixed static values in a final, non-instantiable class: numbered string and
 * long constants with a string array, and a second array with separately named long and string
 * constants. No method or initializer computes anything, so each value is read as written, by
 * field name or array index.
 */
package app.codec4;

final class ResourceKeys {
   static final String STRING_1 = "i7sp74r";
   /**
    * Like the other String and long fields with literal values, this is a compile-time constant,
    * so reading classes carry the value in themselves and must be rebuilt after it is edited.
    */
   static final long LONG_1 = 1501168257705552513L;
   static final String STRING_2 = "6cv11w1eo";
   static final String STRING_3 = "fj50krk";
   static final String STRING_4 = "6bswayv";
   static final String STRING_5 = "842mo4bqu";
   static final long LONG_2 = -1806953006988336682L;
   static final long LONG_3 = -4838295063376516276L;
   static final String STRING_6 = "nfrv87";
   static final String STRING_7 = "5973oi";
   static final String STRING_8 = "lekgsh";
   static final long LONG_4 = -6191731025275593554L;
   static final String STRING_9 = "vek1ce";
   static final String STRING_10 = "nl8xbk";
   static final String STRING_11 = "4uxh7i";
   static final long LONG_5 = 4405670835414397126L;
   static final String STRING_12 = "kflmfe7";
   static final String STRING_13 = "rebcib";
   static final String STRING_14 = "7h7j15o";
   static final String STRING_15 = "mig09ozep";
   static final String STRING_16 = "n16al2iu";
   static final String STRING_17 = "xydjlm";
   static final String STRING_18 = "a3jaudtzt";
   static final String STRING_19 = "k2mz29j";
   static final String STRING_20 = "e3rmq5";
   static final String STRING_21 = "cxrwnyxdb";
   static final long LONG_6 = -3586805003357657034L;
   static final String STRING_22 = "105835";
   static final String STRING_23 = "o55c4k";
   static final String STRING_24 = "64l1r9i";
   static final String STRING_25 = "lgzi7vwlv";
   /**
    * The final modifier protects only the reference, so its elements can still be reassigned in
    * the package. The 31 entries take indices 0 to 30, and index 31 throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] STRINGS = new String[]{"dq1qw6qr", "i794vd6", "ni3n33cxk", "6iuwhkjz6", "pc2on9", "bbotc9gk0", "vt8bcjx", "3re4r0", "r89u59nr", "a393dmf", "k0zmz3mz9", "d7a1757", "d16aae", "qf0ggi", "iyg5eiczs", "1imrzatee", "07g1luof", "vqopfw", "dd8zl3kv", "xb7mgzpoh", "frtre2dmc", "jsn37ynpw", "d7z5bd7", "35wp3dd", "s9szg21j", "485kulz3h", "uk0yuo7sy", "q8zgef", "n7qdploey", "qrni8q", "q2zenl"};

   /**
    * Private, so no instance is created and every member is reached statically.
    */
   private ResourceKeys() {
   }

    /**
     * A separate array from STRINGS, with its own length and contents: 38 entries at indices 0 to
     * 37, so index 38 throws ArrayIndexOutOfBoundsException. Package-private and not private, it
     * can be read, and its elements can be overwritten, by any class in the package.
     */
    static final String[] resourceTable = {"c4bhtt8y8", "vw2mw54", "a94s4s", "i3t638", "d0glbvyo4", "o06gq7w", "3uxcyam", "bkt7oa7", "bshy5z", "dv5wc5za", "xlh0fms8v", "q4fff4kb", "eglhuqzm", "hr56ils2", "l2rl4b", "ew99fuz", "v5d8rl", "ajxv30wsr", "el13uzhcg", "fk5epjw", "70gz424", "e1o6j7pl", "f4q9dbq", "e090zo64", "dywntigi", "fu9eyw", "80a225rb", "s5kgeil1", "65nw4ndq", "1i740mm", "ew17xgb", "pktqazl", "oi8fo7r", "wchwu8uj", "pve627", "zhjsau7p", "ud5tqya", "4v09ke8"};
    /**
     * These four longs are plain constants with no arithmetic applied here. Long arithmetic wraps
     * silently: firstOffset + secondOffset gives -7831008552916324814, still inside the long
     * range, but a sum below Long.MIN_VALUE would wrap to a large positive value with no
     * exception.
     */
    static final long firstOffset = -3623266255280924663L;
    static final long secondOffset = -4207742297635400151L;
    static final long thirdOffset = 6814790411999803197L;
    static final long fourthOffset = 71076711447815136L;
    /**
     * Unlike the arrays, these named strings cannot be reached by index or iterated over; each
     * must be referenced by its own field name, and its ordinal name sets no position in any
     * array.
     */
    static final String firstName = "1ubrlb2q";
    static final String secondName = "nipwl8";
    static final String thirdName = "uovsrz4j1";
    static final String fourthName = "xhhvejpk";
    static final String fifthName = "4md5w6o6";
    static final String sixthName = "x3orycse6";
    static final String seventhName = "avtp1vxj8";
    static final String eighthName = "spypdlpix";
    static final String ninthName = "2bualv";
    static final String tenthName = "v19o1r3zx";
    static final String eleventhName = "cfcahrzlv";
    static final String twelfthName = "9x0g2jwqu";
    static final String thirteenthName = "u194popvs";
    static final String fourteenthName = "asy7en";
    static final String fifteenthName = "86qdszn";
    static final String sixteenthName = "6qqldm";
    static final String seventeenthName = "egr54z1a8";
    static final String eighteenthName = "b49tomke";
    static final String nineteenthName = "z0fc68";
    static final String twentiethName = "ziqpci";
    static final String twentyFirstName = "kltcc28r";
    static final String twentySecondName = "c8zxyuu";
    static final String twentyThirdName = "hj5v0i";
    static final String twentyFourthName = "oz4hya";
    static final String twentyFifthName = "34ne9bs";
}
