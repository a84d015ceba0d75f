/*
 * Holds package-visible static final strings, longs and a string array for use within
 * o.zuve.codec. It has no methods beyond a private constructor.
 */
package o.zuve.codec;

final class KeyTable6 {
    /**
     * The private constructor keeps the class from being instantiated outside itself.
     */
    private KeyTable6() {}

    /**
     * Some of these names also appear as fields in TokenTable, such as keyA and keyC, but those
     * are separate fields, so each reference must name KeyTable6 explicitly. Each constant is
     * inlined into the classes that read it, so recompile them after editing a value.
     */
    static final String keyA = "2h3jz45li";
    static final String keyAc = "os9p6a5s";
    static final String keyC = "zt5qc7";
    static final long seedG = -6830900363139481994L;
    static final String keyD = "p0eq29hmx";
    static final String keyE = "w8p7cpq3";
    static final String keyF = "nftbcnco";
    static final String keyG = "xsuxxeyp5";
    static final String keyH = "cgo3mm";
    static final long seedH = 5054201353309179471L;
    static final String keyI = "1r718naa";
    static final String keyJ = "sptemxc6";
    static final String keyK = "1zpk1mdn";
    static final String keyL = "1psh15";
    static final long seedI = 2883782553940891730L;
    static final String keyM = "wj72b2";
    static final String keyN = "um52yb2g";
    static final long seedJ = -7539757375792749588L;
    static final String keyO = "xhnsoj";
    static final long seedK = -2677603805504216585L;
    static final String keyP = "1xcb8m";
    static final String keyQ = "6zyaqi9e";
    static final String keyR = "7zw6h7";
    static final String keyS = "qsevc79e";
    static final long seedL = 8626242276293816996L;
    static final String keyT = "6aeohin1";
    static final String keyU = "adco6chbj";
    static final String keyV = "j6kefax";
    static final String keyW = "sbo1hwb";
    static final String keyX = "azdnr1e";
    static final String keyY = "byj5xecw";
    static final long seedM = 5405974040223752998L;
    static final long seedN = 3394080380954132800L;
    static final String keyZ = "xobuej";
    static final String keyAa = "eyne1chb";
    static final String keyAb = "d016rgr0";
    /**
     * The array reference is final but its 39 elements are not. Indexes 0 to 38 are valid, and any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {"9213safxj","fy8e7z","qt4ngpz6","q15ipp","ypeh6zz","jy6y4kw","3vpl0u79","ge0qzz0t2","o7665m","ncnfs7b","n7yf30721","stns15","jre48rj","dumkcbl","6ifw5j0","4uofbe5","v0ogvzd","e6fzx31p2","4kynnbkmw","ftqxa4","ag9xyf","m0ymts","boh5w9d2","t8xtpmg4","j92sefy","xrss1mhg","81lvdg2ky","hgwwopc","87ihemwl6","jw3z9bs","u1ltkdyp7","py7aocdd2","dvfw1izw","h8iwxsr","pc2kg4","laplc2","ju7zfn","6qhfgs4kk","bngmwv52x"};
}
