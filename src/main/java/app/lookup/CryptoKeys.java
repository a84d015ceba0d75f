/*
 * Declares a fixed set of long and String constants and one array of String names, all static and
 * package-private, for other app.lookup classes. No method reads or derives any value, so whatever
 * these constants mean is decided by the code that reads them.
 */
package app.lookup;

final class CryptoKeys {
    /**
     * With its only constructor private and the class final, CryptoKeys can never be instantiated
     * or extended.
     */
    private CryptoKeys() { }
    /**
     * A long constant whose value is copied into callers at compile time, so callers see a change
     * only once they are recompiled.
     */
    static final long macKeyA = 9155707111040795442L;
    /**
     * String constants from literals are interned, so equal texts used elsewhere share a single
     * String instance.
     */
    static final String ivKeyA = "e6yw0kad8";
    static final String ivKeyB = "jng9cvcbn";
    static final String ivKeyC = "thyz20tzs";
    static final String sboxKeyA = "fy4qba5a";
    static final long padMask = 7360517881725115442L;
    static final String sboxKeyB = "th711wg";
    static final String sboxKeyC = "74ks00rn";
    static final String roundKeyA = "jyxdwz8";
    static final String roundKeyB = "g30k1h5qt";
    static final String roundKeyC = "auji7smr";
    static final String roundKeyD = "zc1qnoo27";
    static final String keyWrapH = "7cpf2pvji";
    static final String macKeyB = "tke6jk";
    static final long macMask = -3519760191196141857L;
    static final String macKeyC = "677w4adk";
    static final String padKeyA = "5wq27ge";
    static final String padKeyB = "k7y34c";
    static final String padKeyC = "zpkm4ov";
    static final String padKeyD = "omhtmz34j";
    static final String keyWrapA = "icwrd14";
    static final String keyWrapB = "lh4z3fni0";
    static final String keyWrapC = "nbsmun2";
    static final String keyWrapD = "27oe9t";
    static final String keyWrapE = "iccoyqq";
    static final String keyWrapF = "imxahz";
    static final String keyWrapG = "5tcrosl";
    static final long keyWrapMask = 1588149490722553080L;
    static final String keyWrapTag = "wajzldey";
    /**
     * Holds 33 entries, indexes 0 to 32. Unlike the scalar fields it is not inlined: readers share
     * this one array object, and because final does not freeze its elements, an assignment to any
     * slot is seen by every reader.
     */
    static final String[] cipherNames = new String[]{
        "h8pczrpc", "hg89fge", "omwgec", "op2ukzz",
        "vna7spic", "ygytd4b", "1bpn73c", "sw6tlgl3n",
        "jl9xplp4", "3nuwn5g", "twmjxk8", "57o0ik",
        "00kxobz", "gr36ef9", "zi906m", "x6mz2f80g",
        "k8ajo34", "631731ut", "eqklidmnc", "uowhze",
        "10xmg8i", "y2k0mp5z", "xdbqh1t1q", "79eo36r2j",
        "3xbqz26", "k8s3i3", "tdyow2wj", "izuvz6f",
        "7accn8w8", "t5zqfou8", "c3uk02j", "fqsmp0", "d0ltnu7",
    };
}
