/*
 * Holds fixed string tokens, long keys and one string array as static constants, with no methods;
 * the first eight tokens are each declared beside a long key, the next sixteen stand alone, and
 * the array holds thirty-five entries.
 */
package o.zuve.codec;

final class StringKeyTable {
    /**
     * A private empty constructor blocks instantiation, so members are reached only through the
     * class name.
     */
    private StringKeyTable() {
    }

    /**
     * Each String and long here is set from a literal and so is a compile-time constant, and javac
     * copies its value into every class that reads it; after editing one, recompile those readers
     * too.
     */
    static final String tokenAlpha = "itv3i19bk";
    static final long keyLongAlpha = -594062962638109460L;
    static final String tokenBeta = "5n82h1ce";
    static final long keyLongBeta = -3672552644490858548L;
    static final String tokenGamma = "rkcwy7yo";
    static final long keyLongGamma = -6041472931635307879L;
    static final String tokenDelta = "rqbewmwrz";
    static final long keyLongDelta = 2463925602520376409L;
    static final String tokenEpsilon = "z5o8ky";
    static final long keyLongEpsilon = -528788072982979298L;
    static final String tokenZeta = "l6ccyj";
    static final long keyLongZeta = 2184387490451131561L;
    static final String tokenEta = "ffpxmjt";
    static final long keyLongEta = 3793917857192980773L;
    static final String tokenTheta = "tey6wcuve";
    static final long keyLongTheta = 9003345938879824473L;
    static final String tokenIota = "d2d43kqod";
    static final String tokenKappa = "0u6dei6ch";
    static final String tokenLambda = "7n3mbtv";
    static final String tokenMu = "6z0f1y";
    static final String tokenNu = "up8x6c96r";
    static final String tokenXi = "igjwz28za";
    static final String tokenOmicron = "13kfau8h";
    static final String tokenPi = "nqlioi3k";
    static final String tokenRho = "qxkseuuo";
    static final String tokenSigma = "qrkkf4gpm";
    static final String tokenTau = "70ap9dtje";
    static final String tokenUpsilon = "qy1p54250";
    static final String tokenPhi = "go6u6duew";
    static final String tokenChi = "83oor3u";
    static final String tokenPsi = "u5334z2";
    static final String tokenOmega = "j87y3s8";

    /**
     * Valid indexes run from 0 to 34, and reading index 35 throws ArrayIndexOutOfBoundsException;
     * final fixes only the reference, so code in the package can still assign the elements.
     */
    static final String[] encodedTable = new String[]{
        "kjtze86", "pnx41qw", "t888m8dxu", "53f6lpssr", "f19nwsfv", "5pas64460", "epoyjf55x", "onlhgqj5f",
        "dyux7e", "gafn0uk", "vhwlu1nj", "9kv9cifzg", "9cbx4st", "wm5p095", "kk1wgj7", "8mvpa92",
        "6etjhr8zx", "gjowib", "3qc4z9", "epnmda4o", "v67plga6h", "v7jijg3j", "jxh9di9z", "oinzndyj",
        "efl60amr", "28cxi4", "4jidgqu", "ww7feu9", "06jcu9s", "rph7nv0", "qm3vc6r", "iy9h2do2f",
        "5aqwb7", "oluepz", "npquqbdw8"
    };
}
