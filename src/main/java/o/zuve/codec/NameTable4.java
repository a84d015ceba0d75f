/*
 * Holds package-private constants for o.zuve.codec: twenty-four String fields, eight long fields
 * and one String array of thirty-eight entries, with no methods or instance state. Each static
 * final scalar with a literal initializer is a compile-time constant that javac inlines into the
 * classes reading it. The array is not a constant, so it is read through the field at run time.
 */
package o.zuve.codec;

final class NameTable4 {


    static final String keyString1 = "fdhzg3srr";


    static final String keyString2 = "qp3lla";


    static final String keyString3 = "ipqtytg5";


    static final String keyString4 = "m1c6bqiqw";


    /**
     * This literal lies below the int range, so it needs its L suffix.
     */
    static final long keySeed1 = -7805297822504419807L;


    static final long keySeed2 = -4726978050235376761L;



    static final String keyString5 = "ltfx7evku";


    static final String keyString6 = "wchl3rr4v";


    static final String keyString7 = "1a28kr";


    static final String keyString8 = "730m179g";


    static final long keySeed3 = -4640087682146681560L;


    static final String keyString9 = "3quv4jz";


    static final String keyString10 = "dawmdiivx";


    static final String keyString11 = "aeowq5";


    static final String keyString12 = "5alhvht";


    static final String keyString13 = "sboralz7";



    static final String keyString14 = "o8kj0r";


    static final String keyString15 = "rh92ml87";


    static final String keyString16 = "evkgiokq6";


    static final long keySeed4 = -5655061562044915855L;


    static final String keyString17 = "ap63b0842";


    static final String keyString18 = "tfimw4";


    static final long keySeed5 = -8513593564210193261L;


    static final String keyString19 = "iyxmqh0";


    static final String keyString20 = "un9mkftm8";


    static final long keySeed6 = 9127460587034022255L;


    static final String keyString21 = "3hw7z7w";


    static final String keyString22 = "emg1k3vfc";


    static final long keySeed7 = -8503827214669705274L;




    static final String keyString23 = "zcgsxt7";


    static final String keyString24 = "b63ynn4c";


    static final long keySeed8 = -1996914031493587251L;

    /**
     * Valid indexes are 0 to 37: keyStringTable[0] yields "4s6jsq", and keyStringTable[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyStringTable = {

        "4s6jsq", "3gyjae3x", "swv0zem", "iqx3fpd", "dtj7y13", "3e1uag",
        "goon5t", "r55t3st5", "xb1i5fq2", "w015vk9", "u0y185", "5l0itya",
        "87y2s9d", "9n28mk01", "g0901zj4", "dqnde6m", "too644nw2", "xiglsl",
        "aazuxn82", "df2kemj3i", "w0kv6pe1z", "y5z043i2", "4t2vbtdfl",
        "3xj4jy5oz", "oh86c705", "m4pgt25n", "tk5kll", "pl2k6r853", "pyfgp4m9",
        "45vs5e82", "fwe3mw", "2va5pljr", "74hxfj5", "7prdte", "x915i8js",
        "yjvvmgks", "r44pbbd6", "as57s88z"

    };

    /**
     * The private constructor prevents any instance, so the fields are reached only through the
     * class name.
     */
    private NameTable4() {
    }
}
