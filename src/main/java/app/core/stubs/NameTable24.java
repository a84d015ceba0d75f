package app.core.stubs;

/**
 * Holds twenty-eight string constants, eight long constants and a 41-entry word array for use
 * inside this package. It declares no methods, and the private constructor prevents instances. The
 * values are fixed in the source and nothing computes them here.
 */
final class NameTable24 {

    /**
     * Each String and long field here is a compile-time constant and is copied into the code that
     * reads it, so editing a value here requires rebuilding every reader for the change to show.
     */
    static final String text01 = "7u7h84r";
    static final String text02 = "0a8fjm4";
    /**
     * The long constants take both signs. Casting one to int keeps only its low 32 bits, so the
     * sign can flip.
     */
    static final long number01 = -1855370038315504332L;
    static final String text03 = "95be675a";
    static final String text04 = "wsip4bdq";
    static final String text05 = "7i6aqo57s";
    static final String text06 = "j7adb8o3s";
    static final String text07 = "y896m0hm0";
    static final long number02 = 1203903720980108730L;
    static final String text08 = "4b366v";
    static final long number03 = -6951864138729134030L;
    static final String text09 = "xpiwu0x";
    static final String text10 = "lef4aaueo";
    static final String text11 = "v09cg7";
    static final String text12 = "qufafg";
    static final String text13 = "15ez89tmu";
    static final String text14 = "h8c0uiki";
    static final String text15 = "jai70v6";
    static final String text16 = "a0qo43i0";
    static final String text17 = "ldche6";
    static final String text18 = "uqtozg";
    static final String text19 = "d5oc5rh";
    static final long number04 = 766439567029169668L;
    static final String text20 = "rmg1ghkz";
    static final String text21 = "9oucmd";
    static final String text22 = "cvt4yvhh";
    static final String text23 = "ckmim5d6";
    static final long number05 = 6353674678940846106L;
    static final String text24 = "fim06jxgy";
    static final String text25 = "ddpngrxi";
    static final long number06 = 6463865361708468762L;
    static final String text26 = "jciyxsm9a";
    static final String text27 = "idwk8hvw";
    static final String text28 = "gl8gy4";
    static final long number07 = -6834429800005858357L;
    static final long number08 = 3752113377660964547L;
    /**
     * wordList holds 41 strings at indices 0 to 40, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. final stops reassignment of the field, but not of its
     * elements.
     */
    static final String[] wordList = {"mxu6lcr", "zfnxkznw", "tz02sm6d", 
        "al6fuzuit", "zucd3xn08", "mv2ebs", "nlzhnevda", "rn91vq", "cuds1e3c", 
        "i1ie70v", "tmbcqku", "3c40ee", "r30un24", "a3mt92yxz", "yzbdwab9", 
        "89uz74", "2qc0c83k", "sg4s52d", "s308cfim", "gzinn1l", "0tploa6a0", 
        "xafx11", "485miy", "su2zt2", "o7ppnwxk", "b7ddkgs", "u8lg1hv", 
        "7bba63kfp", "vtgppyq", "0518fml4", "iajxu8s", "99gt7q78", "sio2anb", 
        "byyzdx", "ndgzkb39", "bxb62l", "zvs6c57", "fxu852qov", "casks6q", 
        "drbxqb", "tbb5sa"};
    private NameTable24() {
    }
}
