/*
 * Holds static constants only, with no methods: a string array, named strings and four long seeds.
 * The private constructor prevents instances.
 */
package app.codec.abande;

final class KeyTable11 {
    /**
     * The final array reference can still have its elements reassigned. It has 34 entries, indexed
     * 0 to 33, so keyList[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = {"00z1nrk","d8u02f","qh2tuqc","cst4ir","0n046yy","6uywgw7v","db8sjx","w7zwnx68","n54rz8","3plkm6wta","k8gu550q","y0exu358c","wbvvu7","q87jdl9tc","ptxas76qx","swso5hcb","l7nzzdwl","x45wg6n6","idxasrc","7t6ed4b5","7jy8wvp","6xfzui1l","nslw20y","nf6hvtg","8pnfzfbsn","4uzytd","6sr5kpm","9slq0f","2ze3up","v74tnp7","hwhr81","jio5pwn90","k4zih6o","trrhq5vn"};
    /**
     * These literal strings are compile-time constants that get inlined into reading classes, so
     * changing one means recompiling those readers as well.
     */
    static final String keyEhn = "dz10650h7";
    static final String keyNfen = "bsoyytzx";
    static final String keyEq3 = "4aadafj";
    static final String keyB516 = "bkl6k3wn";
    static final String keyI5 = "eyzsk3e";
    static final String keyIhq = "nipj2v4";
    static final String keyK8 = "z7z08a7v";
    static final String keyL01 = "tcbcspt";
    static final String keyHexw = "xpgxs2";
    static final String keyEnd = "ldrcbyi";
    static final String keyK01 = "92cuns";
    static final String keyOlo = "luwvjt9";
    static final String keyQnd = "yk9xpu3g5";
    static final String keyGzd = "crimmnh4";
    static final String keyF8j = "kzv1of";
    static final String keyWf6 = "dnds79i4";
    static final String keyPd5 = "c7168awqq";
    static final String keyQ2 = "ubtncz0";
    static final String keyP4 = "58uc9yje";
    static final String keyNhk = "g5gdr2hpt";
    static final String keyA32 = "fcbk3j";
    static final String keyR67 = "smmnmbawk";
    static final String keyFfp = "e9iqxtze";
    static final String keyN7 = "6o3tfn";
    static final String keyHxv = "doukupq";
    /**
     * These long literals need the L suffix because each one exceeds the int maximum of
     * 2147483647.
     */
    static final long seedGvz = 7867481338835717125L;
    static final long seedYbb = 4295713773286337720L;
    static final long seedSx6 = 2942304565726341042L;
    static final long seedPegy = 5848991143512857564L;

    private KeyTable11() {
    }
}
