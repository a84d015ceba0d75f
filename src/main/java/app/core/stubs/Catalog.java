/*
 * Holds package-private String and long constants plus one String array, with no methods. The
 * private constructor blocks instances, so callers in app.core.stubs read every value through the
 * class name.
 */
package app.core.stubs;

final class Catalog {
    /**
     * Each static final String or long set from a literal is a compile-time constant that javac
     * copies into every class reading it, so changing one requires those classes to be recompiled.
     */
    static final String text1 = "eg5dyzjt";

    static final String text2 = "a200dhd";

    static final String text3 = "ew1ypi";

    static final String text4 = "bmvgc9i9b";

    static final String text5 = "msphcwdm";

    static final String text6 = "jzt5w8gq";

    static final String text7 = "3defsu";

    static final String text8 = "mdego40ed";

    /**
     * The L suffix is required: 6753117123220109109 is far above the int maximum 2147483647, so
     * the literal would not compile as an int.
     */
    static final long number1 = 6753117123220109109L;

    static final String text9 = "a9f6khmd";

    static final String text10 = "8go7s5l";

    static final String text11 = "9t3johoz9";

    static final String text12 = "dne8k8";

    static final String text13 = "gouokh7";

    static final String text14 = "6i72zip";

    static final long number2 = 9149187034444156747L;

    static final String text15 = "488ltyq0c";

    static final String text16 = "cogb2kl2n";

    static final String text17 = "tbwrvau";

    static final String text18 = "0t095je";

    static final long number3 = 3820228223122922098L;

    static final String text19 = "8yjd0r";

    static final String text20 = "arw7r8";

    static final String text21 = "czu2tq";

    static final long number4 = 5956401571880073837L;

    static final String text22 = "mmlu64";

    static final long number5 = 5004272876483063807L;

    /**
     * Not a compile-time constant, and final fixes only the reference, so any class in the package
     * can overwrite elements. It holds 38 entries (indexes 0 to 37); table[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] {
        "wsgxuvx0q", "6rit42d", "w3b4vber", "ulf3je", "uqvr9f67", "4x1kv54q", "egja0ficm", "dqcas9",
        "toen5i4", "nk1y6ln0", "qepfqq", "hegf7aqfx", "don5ibg", "9ipiichq1", "goa3tlap", "md6rtl",
        "103fx0u8t", "paxc2gspe", "ajvjledt", "k03kbn0", "7zsjmkbx8", "eqs2qkcup", "xz5rqw43", "62m3mhfze",
        "1qvb3dsd", "8hopzbt", "os6a6rf", "4qtrkc", "8xenm4l", "becesx", "2kmkl6", "a0fl4b", "jhew306ga", "94olte",
        "r4vs01e3", "ndjqrd7nh", "mggcabjqw", "j4mjug15"
    };

    private Catalog() {
    }
}
