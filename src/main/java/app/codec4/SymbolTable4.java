package app.codec4;

/**
 * Stores constant strings, four long seeds and one string array in a final class with a private
 * constructor. The seed names are the same as in ConfigKeys3 and the other tables, but their
 * values differ, so each seed reference must be qualified with this class. No code here reads or
 * combines its own fields.
 */
final class SymbolTable4 {
    static final String keyAmber = "7xat09q98";
    static final String keyBirch = "xmam4xcf";
    static final String keyCedar = "isw7hd";
    static final String keyDelta = "ta8wak";
    static final String keyEmber = "qj5z3chi";
    static final String keyFern = "bc5byc5";
    static final String keyGarnet = "mtfwcfb3";
    static final String keyHarbor = "jj8fdihfw";
    static final long seedOak = 3496521575300438756L;
    static final String keyIris = "n58cdgj";
    static final String keyJasper = "kycluectk";
    static final String keyKestrel = "d90uew";
    static final String keyLinden = "2azer45l";
    static final String keyMaple = "p17qcq3";
    static final String keyNickel = "iiwkbik";
    static final String keyOnyx = "3txyhw";
    static final long seedPine = 1645423963198391916L;
    static final long seedAsh = -6163544836259140871L;
    static final long seedYew = 8791324078500717030L;
    static final String keyPebble = "47q7or3f9";
    static final String keyQuartz = "aczlvu4";
    static final String keyRaven = "9cf39l";
    static final String keySlate = "a1pxg1";
    static final String keyThistle = "n2f53c9";
    static final String keyUmber = "cy6xnwx7v";
    static final String keyViolet = "08q558akt";
    static final String keyWillow = "h3s2pgao4";
    static final String keyYarrow = "7amnd4ld";
    static final String keyZinc = "codld9f1";
    /**
     * Holds 32 entries, so valid indexes are 0 to 31. An index of 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTags = new String[]{"pr5z5i", "z9wwl1ith", "3n0fzpo4", "bicxxrs", "3c9xf3vs", "0bcd5wpw", "rp05h20m", "6p7k9k", "yr3w2q0", "ksincfsq", "gsdpbvna", "bm982v", "5swgmx", "uj2drg5", "pi0v9jmg", "y2ga4vgw", "tcbxw630", "848ae3g9", "ktv60a3", "1exvpb", "88hrje1", "s0vfvchb", "oms8ol198", "uf4s90", "gwnrqb9", "6cbdn9zv", "njcfx0g", "st4o0rs", "xhj5xzp", "5r1y0wy", "v1c7j2", "slclofjqc"};

    /**
     * Private, so the class cannot be instantiated.
     */
    private SymbolTable4() {
    }
}
