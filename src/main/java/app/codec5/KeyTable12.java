/*
 * Keeps String keys, long seeds and the tokenList array as package-visible static constants; the
 * final class with a private constructor only serves static lookups such as KeyTable12.keyA.
 */
package app.codec5;

final class KeyTable12 {
    private KeyTable12() {
    }
    static final String keyA = "hds5kln";
    /**
     * A compile-time constant: the compiler inlines the literal into each reading class, so those
     * classes keep the old value until they are recompiled.
     */
    static final long seedB = -5185409427766948652L;
    static final String keyCp = "6nsd613ow";
    static final String keyCr = "62ur7bs7";
    static final String keyCx = "1lxh1tdd";
    static final String keyFu = "n3ts94";
    static final String keyGs = "qyielasq";
    static final long seedG = 4976931612344357234L;
    static final String keyH = "pfl0lcj8";
    static final long seedHb = 5678084866595125636L;
    static final String keyHq = "1y5ipc89";
    static final String keyK = "4dwyn31p";
    static final String keyL = "vrjbob";
    static final String keyLd = "1phnuh8m";
    static final long seedLt = -1793422959248004795L;
    static final String keyMa = "3sgf8q";
    static final String keyN = "5y267vfyo";
    static final String keyO = "xa2mqt";
    static final long seedOv = -1181048659332479318L;
    static final String keyP = "i88099oj9";
    static final String keyQ = "lw7eztiov";
    static final String keyR = "yogvfog";
    static final String keyRp = "0oylb8pu";
    static final String keySz = "zfes5ztvn";
    static final long seedT = -917247003515479402L;
    static final String keyU = "89r4nor";
    /**
     * seedW and keyW are distinct fields of different types, each with its own name.
     */
    static final long seedW = 28466966598986375L;
    static final String keyW = "gs5clp";
    static final String keyWl = "6lpoxz";
    static final String keyX = "3aqeggx3z";
    static final String keyY = "578wsv6br";
    static final String keyY4 = "udy1wo0";
    static final String keyYy = "svzv454wu";
    /**
     * Not a compile-time constant, so reading it triggers this class's static initialization. It
     * has 38 entries at indices 0 to 37, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = new String[]{"slbksk3d", "g2n8f6bs", "29gdmaqj", "vlldq4ape", "silhnoyc2", "dnljeqrep", "w7kdrrgzl", "nglkgq1i", "1n2z9y6nx", "6pv05cslt", "m9ge3o0", "ap6x6j", "6v6nxiqn", "fdige01aj", "dgn563pr", "mti2kg", "dotf7sku", "zyb1mdt", "gifav5", "ebgch7lc1", "2okvu7k", "207wxhab", "wcm5vnz14", "1d2aetg", "zswisot", "gie6812d", "ugpeejo0w", "mi1dix6", "dfdbu2pk", "gwinduzol", "l4m30q38", "77d88bmy", "apwcvbsw6", "9j08awttw", "c0pkewydp", "q2omtnc", "rzd2xn", "8yi0zv"};
}
