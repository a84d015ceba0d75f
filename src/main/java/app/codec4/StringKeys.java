/*
 * Stores key prefixes, seeds and a lookup name array as package-wide static constants. The final
 * class and private constructor mean it serves only as a namespace of values.
 */
package app.codec4;

final class StringKeys {
    private StringKeys() {}

    /**
     * Prefix and seed fields are compile-time constants, so their values are inlined into callers
     * at compile time. A change here does not reach those callers until they are rebuilt.
     */
    static final String keyPrefixA = "ps8vji";
    static final String keyPrefixB = "174iekg6";
    static final String keyPrefixC = "7pdea3";
    static final String keyPrefixD = "y0cul6";
    static final String keyPrefixE = "ch5dws";
    static final String keyPrefixF = "8b1p9o";
    static final String keyPrefixG = "21g5ynf";
    static final String keyPrefixH = "3r5avhed";
    static final String keyPrefixI = "qq1ui5h";
    static final String keyPrefixJ = "14l7n8x";
    static final long seedA = -2480065691325577132L;
    static final String keyPrefixK = "004tftm6";
    static final String keyPrefixL = "ne1lqkd";
    static final String keyPrefixM = "7t38wv4";
    static final String keyPrefixN = "9uzf2g3";
    static final long seedB = 7132842601157097988L;
    static final String keyPrefixO = "qsvpfffg";
    static final String keyPrefixP = "cyulpmcx";
    static final String keyPrefixQ = "k9jvsfq";
    static final long seedC = -7648077680154832872L;
    static final String keyPrefixR = "w63vs429";
    static final String keyPrefixS = "yiucj4";
    static final String keyPrefixT = "ewzjkhr";
    static final String keyPrefixU = "vf7cappa";
    static final String keyPrefixV = "o4k0n7080";
    static final long seedD = 4248250516927692192L;
    static final String keyPrefixW = "tsh9jfmj";
    static final String keyPrefixX = "tsl4bkle";
    static final String keyPrefixY = "dy6yicv8";
    static final String keyPrefixZ = "5n6yoj";
    static final String keyPrefixAa = "69ak9c";
    /**
     * Being an array, this is initialised at run time when StringKeys is first initialised. One
     * shared instance backs every lookup made through it.
     */
    static final String[] lookupNames = {"tgxabjvsb", "215appr4", "9q6omki", "45bqev", "z1o4czy", "pnxxrbd", "co0wkm8", "s0qtno", "cohbv75ro", "60qodvn", "7lpn3c", "bk8rx0bub", "s4jzv20w7", "f8gmyo", "uhudw6", "shyyl3qy", "lxcqss", "8c8nw2kp", "2mzub05", "ggoxnntw1", "iniq7o", "8ntbghz", "7m4lj2x", "a0j2gqoxn", "azyfwgp8", "1ng0wfey", "xroflye", "lst38nox0", "attac0", "q2qrgh", "z0bg4k", "ggoob7z", "m7u750wnb", "o80lno", "p2rknw", "bzcmr6n", "gchk7gu", "8csitj", "8lyjddiy", "efapyb2u", "nqjgv6jla", "o14rl7"};
}
