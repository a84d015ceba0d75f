/*
 * Gathers fixed strings and long seeds as static constants: one indexed array plus individually
 * named keys and seeds. All are reached through the class name, since the class cannot be
 * instantiated.
 */
package app.codec5;

final class ConstantTable3 {
    /**
     * Holds 42 strings, so valid indexes are 0 through 41. Any index outside that range throws
     * ArrayIndexOutOfBoundsException rather than wrapping around.
     */
    static final String[] entries = {
        "gbvhqhra",
        "0e0y8szqk",
        "zh004yc8w",
        "geul48",
        "iclslu",
        "s247c1uc",
        "x4lui9",
        "v8gc1v3",
        "8wznjyfoj",
        "l2focwt",
        "f8iwmr0u",
        "dd4dmzka",
        "21iuisk",
        "kjpy8ysk",
        "ah05qndg",
        "g0wyfpbn6",
        "shh2nd",
        "twso20d",
        "fdv66w1y",
        "03gdxgk86",
        "jfsnedh9",
        "6u0nv5t4v",
        "3lp2ad93",
        "dturv0jx8",
        "ivlz25d6",
        "sz2yaf0m3",
        "066q2vmh",
        "77q4bd",
        "5tqtfz",
        "449vzuhbz",
        "ab9s614o",
        "c5i5fcp",
        "0y20visg",
        "y7nx61vjo",
        "yn9j6lw",
        "vt9r9vku",
        "6r2vzqbr5",
        "3xyymg8s",
        "h6nbp89u8",
        "31uq0r6d",
        "mprrp8z08",
        "x4q13axkr"
    };
    /**
     * Each named key is a literal-initialized static final String, which Java treats as a constant
     * variable. Its value is copied into every class that uses it, so a change here needs those
     * classes rebuilt as well.
     */
    static final String keyAlpha = "fmwj1u";
    static final String keyBeta = "fmfwltf";
    static final String keyGamma = "rebtvp04";
    static final String keyDelta = "neh2s2ec";
    static final String keyEpsilon = "agqmasuq3";
    static final String keyZeta = "lmz0qb";
    static final String keyEta = "9w9oc3";
    static final String keyTheta = "j121iv";
    static final String keyIota = "o4jjq1u";
    static final String keyKappa = "yktjpm26w";
    static final String keyLambda = "yv18t5";
    static final String keyMu = "5q06gea";
    static final String keyNu = "fz4t1qkl";
    static final String keyXi = "ftdy2yvq";
    static final String keyOmicron = "vleeo06md";
    static final String keyPi = "kq9fudba9";
    static final String keyRho = "lv9iplyld";
    static final String keySigma = "3c81eovtm";
    static final String keyTau = "t542dku";
    static final String keyUpsilon = "ig73xs";
    static final String keyPhi = "5njon0xz";
    static final String keyChi = "78ai2p0q";
    static final String keyPsi = "b8i6es";
    /**
     * No seed initializer refers to another field. Their declaration order, with seedLongTwo after
     * seedLongFour, therefore has no effect on their values.
     */
    static final long seedLongOne = -2759776954664098685L;
    static final long seedLongThree = -3893167473750324767L;
    static final long seedLongFour = 2382943874751013958L;
    static final long seedLongTwo = -2024689578745117840L;
    static final long saltLong = -1313539160788271139L;

    private ConstantTable3() {}
}
