/*
 * Holds package-private constants for app.keys: 27 strings, six longs and a 39-entry string array.
 * The class has no behavior; its static final fields are reachable by name from within the
 * package. The strings and longs compile into any class that uses them as constant values, whereas
 * the array is allocated when this class is initialized.
 */
package app.keys;

/**
 * No instances can exist because the only constructor is private, and final prevents subclasses.
 */
final class ConstantsEcho {
    static final String text01 = "m2npks31j";
    static final String text02 = "ew2tzc8";
    static final String text03 = "efqeh6u";
    
    /**
     * This is the smallest-magnitude long in the class, yet at 111978258621831537 it still exceeds
     * int range, so the L suffix stays necessary.
     */
    static final long key01 = 111978258621831537L;
    
    static final String text04 = "ex1lqix4";
    static final String text05 = "cf6k6i3";
    
    static final String text06 = "gk8att7m";
    
    static final long key02 = 1494554703942023525L;
    
    static final String text07 = "sly7dhb5";
    static final String text08 = "0gvrvhvcn";
    static final String text09 = "60igqdt";
    static final String text10 = "ocr7wb33";
    
    static final long key03 = -636424547996160287L;
    static final long key04 = 6259615499547716344L;
    
    static final String text11 = "wmeok6";
    
    static final String text12 = "l2t4be";
    static final String text13 = "spm4y37";
    static final String text14 = "bzofk54s6";
    
    static final long key05 = -5084632914970945202L;
    
    static final String text15 = "7m1bxc";
    static final String text16 = "58zkpn6";
    
    static final long key06 = 6669889954886151390L;

    static final String text17 = "f8umuk";
    static final String text18 = "jjxjscie";
    static final String text19 = "xlte6cuz";
    static final String text20 = "xbkwzje";
    static final String text21 = "ef5hs8f";
    static final String text22 = "xjafsq3pj";
    static final String text23 = "t4tlgm";
    static final String text24 = "pgtgh4b";
    static final String text25 = "lbopm7";
    static final String text26 = "jmnjwrkg";
    static final String text27 = "h3io9o3f";

    /**
     * The last valid index is 38. Reading this field triggers class initialization, unlike reading
     * any text or key field, which compiles to a constant.
     */
    static final String[] table = {
            "edi3dxn5",
            "puyovk",
            "986fg1joc",
            "9xexjgm0",
            "y94edzj9i",
            "gj48v93lb",
            "gyuhiqmv",
            "dnp03v3",
            "zt7hcr",
            "ygzd05",
            "1hey7pmc",
            "q87bhbri5",
            "pb12s3",
            "uqq3xw",
            "s8qsf7g",
            "t9qhqkv",
            "cgeuane",
            "mt39f5mr5",
            "98e89q",
            "il6mrox7",
            "8aae2ampy",
            "wcewk2z9h",
            "96oidyq3",
            "hm27rz8j",
            "kir3zjt",
            "oz4m5i4jj",
            "020137lr",
            "s0hptnk1",
            "yhraemsc",
            "hzd6kju",
            "l6fsp8tx9",
            "pyfiv4",
            "vy6ablh",
            "yv39fsb75",
            "6qqbbjr",
            "2cx166uno",
            "55oesb",
            "2mzcy81",
            "z9593bpa",
    };

    private ConstantsEcho() {
    }
}
