/*
 * Stores twenty-six mask strings, eight long seeds and a 38-entry string array as package-visible
 * constants; the class has no methods and does not relate these values to one another.
 */
package app.codec4;

/**
 * Because it is final with only a private constructor, the class cannot be extended or
 * instantiated from elsewhere.
 */
final class MaskTables {
    static final String maskA = "2d3lvyqlg";
    static final String maskB = "hv6k7f";
    /**
     * The seeds are signed 64-bit literals, some of them negative, such as seedC. Like the masks,
     * they are inlined into any class that reads them, so edits take effect only after those
     * classes recompile.
     */
    static final long seedA = 2267298251421413473L;
    static final String maskC = "96t1zpwn";
    static final String maskD = "tn0o8zezm";
    static final String maskE = "dpa9sua1";
    static final String maskF = "sbciofr";
    static final String maskG = "y0xr7n";
    static final String maskH = "aep0s97tr";
    static final long seedB = 3243705671887258377L;
    static final String maskI = "jlwxh44";
    static final String maskJ = "itvsaj79";
    static final long seedC = -1821812787469355885L;
    static final String maskK = "h4z3d7";
    static final long seedD = 5596492592334389560L;
    static final String maskL = "53qwxr";
    static final String maskM = "0pt44y";
    static final String maskN = "tu10i99";
    static final String maskO = "141un7mw";
    static final String maskP = "7roe6l";
    static final String maskQ = "ax4m36rf";
    static final long seedE = 7781359239976007744L;
    static final String maskR = "g8zp4r";
    static final long seedF = 6941403161927510903L;
    static final String maskS = "unk7tlp9v";
    static final String maskT = "je4j6za";
    static final String maskU = "hzfs6qz";
    static final String maskV = "rplkoc09";
    static final long seedG = -9209201546228738718L;
    static final String maskW = "izeox990w";
    static final String maskX = "0a9x7v";
    static final String maskY = "a22i3icte";
    static final String maskZ = "2jv21n";
    static final long seedH = 5638135124366601967L;
    /**
     * This array is allocated during class initialization, and lookups must stay within 0 to 37.
     */
    static final String[] tableEntries = new String[]{"yw0nl4yf0", "zmydqbopb", "g7xzjjc", "n8f7uy", "geynyuj0", "wsif14", "27h49yu", "zuswmx", "ojwe37x", "a01vpy", "zwgql4", "b2p8zz", "jvq5sl60", "lddt2y7w", "n295qpguw", "2k3aga0n", "o54whxhg1", "9ulcpuxna", "wv6h3a7j", "wh3tmr82g", "nc1e70", "638uj5l4", "8fulb9", "2t1zgyg", "b4isjsh", "tjw6wct", "qgwhd9j", "op6zfr2", "yozn7f", "16ocvz77", "m96ymcsw", "nqmdep8", "37ya6o", "p0sctyc", "mvd4lcg7", "fb7dz9a2", "v9552v1", "l78mfvgh"};

    private MaskTables(){}
}
