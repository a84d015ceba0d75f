package app.core.stubs;

/**
 * Groups package-private constants only: String fields lookupA to lookupZ, seven long fields seedA
 * to seedG and one String array. There is no behavior, so every use is a direct static read by a
 * class in app.core.stubs.
 */
final class NameTable13 {
    /**
     * Each String and long field is a constant variable, so readers take its value when they are
     * compiled, and changing a literal here does not reach them until they are rebuilt.
     */
    static final String lookupA = "ivpfl0";
    static final String lookupB = "ovqijrp7";
    /**
     * The long values are signed 64-bit literals, several of them negative; none is computed from
     * another field.
     */
    static final long seedA = -3062249718460379628L;
    static final String lookupC = "f4kui1g";
    static final String lookupD = "tp3vgkqf";
    static final String lookupE = "9n43s7";
    static final String lookupF = "f97oe7";
    static final String lookupG = "os6lx88";
    static final long seedB = 5739191389437614141L;
    static final String lookupH = "91ryu4oor";
    static final String lookupI = "ier1ukb1";
    static final String lookupJ = "7l1fu7cbt";
    static final String lookupK = "ft3axaq";
    static final String lookupL = "3aqj8m2b";
    static final long seedC = -6755788273999231166L;
    static final String lookupM = "zwo5d08rr";
    static final String lookupN = "h8j56bllf";
    static final String lookupO = "6zfz2ya";
    static final long seedD = -589410537788525550L;
    static final String lookupP = "0e0y0c";
    static final String lookupQ = "ck04rae";
    static final String lookupR = "4ecog81a";
    static final long seedE = -9123157499317006093L;
    static final long seedF = -8323517194733336984L;
    static final String lookupS = "1i38d1xy4";
    static final long seedG = 6019310273900702808L;
    static final String lookupT = "p6h0865";
    static final String lookupU = "pdf55kqfe";
    static final String lookupV = "zuai4v";
    static final String lookupW = "1piw60q";
    static final String lookupX = "hal5ugpth";
    static final String lookupY = "1s2brjwk";
    static final String lookupZ = "f5m7d3rw";

    /**
     * The constructor is private and the class is final, so no instance or subclass can exist
     * outside this class.
     */
    private NameTable13() {}

    /**
     * The array has 38 entries, with valid indexes 0 through 37; lookupTable[38] throws
     * ArrayIndexOutOfBoundsException. Because only the reference is final, any package class can
     * replace an element, and that change is seen by all readers of the shared array. The array is
     * created when the class is first initialized.
     */
    static final String[] lookupTable = {"9mlx03b3", "zwikwqu", "xiz0qkjda",
            "hwii3qwjr", "caedvl5m", "9altxnk14", "6njqnr", "p4q5fp5",
            "e3grdw723", "33pf42", "eulovr", "zr5w6r", "j4zfen7", "hncbkbq9",
            "aqaucg", "oarcnwsn", "m9kfae2xi", "iyx5qyrb", "761qnt8",
            "mcl1bad9", "ouj86sz30", "lhb7mf2b", "p0ak5z", "pzz39o6",
            "8gsob6k", "cea0vjr", "ec3d0xh", "hfeblcroi", "5n5399c", "090pib",
            "ma29lygj", "dp7ihwn2w", "qfeamtu", "gjy2lc", "jy6d40h5d",
            "h1bwjhrgd", "igeu6w", "cm9615"};
}
