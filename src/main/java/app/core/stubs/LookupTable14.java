/*
 * Groups String and long constants and one 41-element String array as package-private static final
 * fields with no methods; being final with a private constructor, the class can be neither
 * instantiated nor extended.
 */
package app.core.stubs;

final class LookupTable14 {
    static final String keyAlpha="eq0x7ysv";
    static final String keyBeta="5hdd4g576";
    /**
     * Each literal-initialized String or long here is a compile-time constant, copied into
     * same-package readers when they compile, so editing a value without recompiling them leaves
     * the old value in use.
     */
    static final long seedA=-1962422158717135077L;
    static final String keyGamma="knplfb3bi";
    static final String keyDelta="930u8oei";
    static final String keyEpsilon="oblazp3";
    static final String keyZeta="bdpciwmk";
    static final String keyEta="17882l0";
    static final long seedB=5137209359370623655L;
    static final long seedC=-7151569873925857858L;
    static final String keyTheta="6nujjio";
    static final long seedD=2005116040809897367L;
    static final String keyIota="d197bej";
    static final long seedE=884507290981153953L;
    static final String keyKappa="kx8qtiwf";
    static final String keyLambda="hylqu8";
    static final String keyMu="8ujenqd82";
    static final String keyNu="ssyhsnad";
    static final String keyXi="mji4sm";
    static final String keyOmicron="alxozoqh5";
    static final String keyPi="kd6t9x014";
    static final String keyRho="valwl2g7";
    static final String keyTau="jr4godo";
    static final long seedH=5204409359092005568L;
    static final String keyUpsilon="n7355n";
    static final String keyPhi="550k1xi";
    static final String keyChi="npvgfwd";
    static final long seedG=6755450274773218520L;
    static final long seedI=-3462185458238795339L;
    static final String keyPsi="cbitpdc1";
    /**
     * Indices run 0 to 40, so entries[41] throws ArrayIndexOutOfBoundsException; the array
     * reference cannot change, but its elements are writable from anywhere in the package and a
     * write is seen by every reader.
     */
    static final String entries[]={
    "8dggylp",
    "vnmvuw1f",
    "5feh4t",
    "ue96i0z",
    "zvrnce",
    "bamlfw",
    "d3wa4h",
    "jcwu5s6",
    "zxu3gv",
    "jnl44qp",
    "89ti1xzg",
    "k4ru3y7",
    "28r59f",
    "mpae0v",
    "51xgzdq1",
    "jj55wnj",
    "blxd9i34l",
    "ulw8csre7",
    "y4p9qcq7j",
    "8982jcvr",
    "jg99zen",
    "8716hysip",
    "g8cul3",
    "87bu34",
    "3sn7p0",
    "oacxoxnm6",
    "r2et22",
    "y7rl6x",
    "5pptzd",
    "2qr3qvtf",
    "99d6h6wmg",
    "6zsykgt05",
    "m3fq99rl",
    "2fr1tp",
    "9aew1w0h",
    "mm8a7b",
    "8iewty9",
    "yqfj79o",
    "thpmdtaz",
    "bxw3gs",
    "0vf6esn",
    };

    private LookupTable14() {
    }
}
