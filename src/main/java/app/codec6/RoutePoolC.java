/*
 * Holds fixed constants as package-private statics: an array of 33 strings, 25 named string keys
 * and four named long seeds. It has neither methods nor instance state, so other classes in
 * app.codec6 use the values only by direct static reference.
 */
package app.codec6;

final class RoutePoolC {

    /**
     * A private constructor is the only one, which stops instantiation from any other class.
     */
    private RoutePoolC() {}

    /**
     * The array has 33 entries, so valid indexes run from 0 to 32. Being final keeps the reference
     * fixed, but the elements can still be replaced by package code.
     */
    static final String[] routeEntries = {
        "p635stc",
        "rep8uum",
        "xkkmkcr",
        "9jomgo8u7",
        "wwy35pl",
        "fbdzmn1zt",
        "ljmdyfr",
        "ayfefoiar",
        "n2qesi",
        "u0v6p1oj",
        "x3gnf5",
        "iyjxv1ka",
        "bkmi3yx",
        "9q6aot9",
        "jqon3be",
        "e59sypwul",
        "9wlj6t",
        "gfr7ksvai",
        "gv3g031g",
        "3f8o1cgc",
        "4in8msn4",
        "b2st1lb",
        "49phw1un",
        "kic5bje3d",
        "y8zaeai",
        "hjmk4m5j3",
        "yrsxh2",
        "dlbk6c",
        "2tqmmz",
        "ncrwps5",
        "uaico8pa",
        "59ctniv1d",
        "0isjhl4r"
    };

    /**
     * Literal static final strings are compile-time constants that get inlined where they are
     * used, so those users must be recompiled after any change.
     */
    static final String routeKeyAlpha = "wxz025vnd";

    /**
     * These signed 64-bit literals exceed int range, so they keep the L suffix.
     */
    static final long routeSeedAlpha = -8899216670533427035L;

    static final String routeKeyBeta = "6mrckc";

    static final long routeSeedBeta = 6297891812393228459L;

    static final String routeKeyGamma = "om0rma";

    static final long routeSeedGamma = 8383632625626296824L;

    static final String routeKeyDelta = "xmvon6ik";

    static final long routeSeedDelta = -1709280372297120779L;

    /**
     * Only Alpha to Delta come paired with a seed, and the keys from Epsilon onward have none.
     */
    static final String routeKeyEpsilon = "009mm8r";

    static final String routeKeyZeta = "sthex7";

    static final String routeKeyEta = "v9p70nx3";

    static final String routeKeyTheta = "y7re4u4o";

    static final String routeKeyIota = "zzzjycyw";

    static final String routeKeyKappa = "75o78u1";

    static final String routeKeyLambda = "xmautjk2";

    static final String routeKeyMu = "uhb7hunj";

    static final String routeKeyNu = "p0gl9m";

    static final String routeKeyXi = "5u8ilv";

    static final String routeKeyOmicron = "25v11gjjf";

    static final String routeKeyPi = "rezdid5ez";

    static final String routeKeyRho = "zgeni4gvo";

    static final String routeKeySigma = "49f5266";

    static final String routeKeyTau = "7k14lhy3";

    static final String routeKeyUpsilon = "3fkggi";

    static final String routeKeyPhi = "omneybsad";

    static final String routeKeyChi = "bsao58x1";

    static final String routeKeyPsi = "dwujak2c0";

    static final String routeKeyOmega = "gvhkzc";

    static final String routeKeyOne = "9rthchf";

}
