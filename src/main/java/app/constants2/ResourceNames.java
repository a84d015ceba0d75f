/*
 * Gathers fixed String and long values and one String array for code in package app.constants2.
 * The class is final with a private constructor, so callers read the static fields directly and
 * never create an instance. Each member is a literal, with no derived values and no order in which
 * members must be used.
 */
package app.constants2;

/** Constant slots. */
final class ResourceNames {

    /**
     * These literal-initialized fields are constant variables, so javac inlines their values into
     * the classes that use them; recompile those classes after editing a value.
     */
    static final String  CONST_01 = "1gpy7fal";
    static final String  CONST_02 = "ne04vp";
    static final String  CONST_03 = "7fs9ptz6";
    static final String  CONST_04 = "980azl1rl";
    static final String  CONST_05 = "p7s4ig6";
    static final String  CONST_06 = "fkmg0w";
    static final String  CONST_07 = "s61w770f";
    static final String  CONST_08 = "nfebu6";
    /**
     * A long in the CONST_ sequence; String and long slots share one counter, so the numbers alone
     * do not tell the type.
     */
    static final long    CONST_09 = -2014524180757236617L;
    static final long    CONST_10 = 5016637680845101230L;
    static final String  CONST_11 = "cagmcnh6";
    static final String  CONST_12 = "cy8whap";
    static final String  CONST_13 = "bap211n14";
    static final long    CONST_14 = 9047151222334866029L;
    static final String  CONST_15 = "1jiew6flt";
    static final String  CONST_16 = "vrpig3";
    static final String  CONST_17 = "eut7het3b";
    static final long    CONST_18 = 1147200955669347152L;
    static final String  CONST_19 = "xf2sxn";
    static final long    CONST_20 = 8966079309071426565L;
    static final String  CONST_21 = "4syixqe";
    static final long    CONST_22 = 4982437105920155717L;
    static final String  CONST_23 = "sr3g5xy3e";
    static final String  CONST_24 = "vjhj7a";
    static final String  CONST_25 = "82by8cuc";
    static final String  CONST_26 = "88sc8bq";
    static final String  CONST_27 = "6m2j5s3o5";
    static final String  CONST_28 = "lr6p5mdp";
    static final String  CONST_29 = "8b0gavc";
    static final long    CONST_30 = -4196634591366372830L;
    static final String  CONST_31 = "576khmt";
    /**
     * CONST_32 is 9207120610977057773, only 16251425877718034 below Long.MAX_VALUE, so adding any
     * larger positive amount wraps to a negative number without an error.
     */
    static final long    CONST_32 = 9207120610977057773L;

    /**
     * A run-time array rather than an inlined constant; reading it initializes this class. It has
     * 38 entries, indices 0 to 37, with six in the last row.
     */
    static final String[] VALUES = {
        "q3gvwke5a", "v9q7o1", "ksphfjspq", "s2ej44yp", "yg7leof", "6b5ze0", "dkr66y", "5b5qhor",
        "uqjoqqp7", "o6blbl1zw", "lxa26fpf", "38356lv", "fzl2xb7", "foz3052", "cavigqr", "6vw4th3e",
        "17tyfgx8y", "diox33r0", "fqyf2y6fg", "e8p8rk", "85vrbgllx", "ktnxkj1jw", "tp4lvx", "ibaqtm7k",
        "0vsmogqf", "1yu7enfr", "ouzzu2", "ygmtp6", "0c54dnel", "pekk0tww", "iu6pie6", "ic9bolw",
        "brk0ry7u", "footrx", "s5mm5tn7w", "a6zfzsl", "9mt32224o", "neyx4bqi"
    };
    /**
     * Blocks instantiation from outside the class.
     */
    private ResourceNames() {}
}
