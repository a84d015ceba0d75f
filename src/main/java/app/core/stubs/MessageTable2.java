/*
 * Groups twenty-eight string keys, seven long seeds and a 37-entry string array as package-private
 * statics of a class that no code can instantiate or subclass; readers in app.core.stubs reach
 * them by class name.
 */
package app.core.stubs;

// Holds string and long constants
final class MessageTable2 {

    /**
     * Key names run A to Z and then AA and AB; each is a string constant that javac inlines into
     * reading classes, which must be recompiled when a value changes.
     */
    static final String messageTableKeyA = "misxhk";
    static final String messageTableKeyB = "ywcsrhzd";
    static final String messageTableKeyC = "jvew23qf";
    static final String messageTableKeyD = "pjfzb8mdj";
    static final String messageTableKeyE = "tn3i9kd";
    static final String messageTableKeyF = "71otb3m8f";
    static final String messageTableKeyG = "5yn7i9";
    static final String messageTableKeyH = "t4i8jzzyv";
    static final String messageTableKeyI = "ynqic3";
    static final String messageTableKeyJ = "0sycszo";
    static final String messageTableKeyK = "a5qahp";
    static final String messageTableKeyL = "mwc4a4";
    static final String messageTableKeyM = "l9g0vbj3";
    static final String messageTableKeyN = "otvuesz4";
    static final String messageTableKeyO = "u55208";
    static final String messageTableKeyP = "w0ij3n8";
    static final String messageTableKeyQ = "dngwn5o";
    static final String messageTableKeyR = "9xyxgrk";
    static final String messageTableKeyS = "s36v9w2";
    static final String messageTableKeyT = "pdp4x0r2";
    static final String messageTableKeyU = "uhiersh";
    static final String messageTableKeyV = "c9r596";
    static final String messageTableKeyW = "8znytr";
    static final String messageTableKeyX = "b7ybojs";
    static final String messageTableKeyY = "cpm5z68k";
    static final String messageTableKeyZ = "pmdllvagl";
    static final String messageTableKeyAA = "t9ogz1n";
    static final String messageTableKeyAB = "h0q1hh55";

    /**
     * messageTableSeedA and messageTableSeedF are smaller than the rest but still above the int
     * maximum of 2147483647, so the L suffix is required for all seven.
     */
    static final long messageTableSeedA = 251905848632289222L;
    static final long messageTableSeedB = 5838344023826055476L;
    static final long messageTableSeedC = -3289780523955297098L;
    static final long messageTableSeedD = 6498279155027934169L;
    static final long messageTableSeedE = -8280475897019753440L;
    static final long messageTableSeedF = 95130658232603670L;
    static final long messageTableSeedG = 7719419664162768323L;

    /**
     * Valid indexes are 0 to 36; the array is built during class initialisation, and its elements
     * stay assignable even though the field is final.
     */
    static final String[] messageTableValues = {"u6glvue4w", "ide0pn", "5y6tex", "35dmyvk", "m8u97o",
            "6v0ezy4n", "si7kz9ni3", "3i3deuwg", "x8pb4le", "a55x8vu",
            "zwh2bge", "4vdmwx", "rdmlremca", "l1rv3jp8k", "7nqfq9824",
            "43iw5o9gn", "rpb568qxf", "nfdk25", "ody0z1a", "bx5vrn11",
            "3lcqnqjil", "foskwadre", "1rbpdlk5", "49u1sj9", "o5v9trurh",
            "7a2u1g", "se7os3", "7jfdwu", "0qqidp", "p7qs2e",
            "9jsw2s", "23tktm4", "ntxike77", "vztmzbi", "203spcl",
            "in6ef7b", "pfs3p9g3"};

    /**
     * The private constructor is the only one and is never invoked.
     */
    private MessageTable2() {}

}
