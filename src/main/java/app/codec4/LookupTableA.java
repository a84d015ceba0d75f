/*
 * Holds package-wide constants in a class that cannot be instantiated: string keys, long seeds and
 * one string table. No method here reads them, so how they are used is decided by other classes in
 * app.codec4.
 */
package app.codec4;

final class LookupTableA {
    /**
     * The private constructor stops any instance from being created, so the members are reached
     * only as LookupTableA.NAME.
     */
    private LookupTableA() {
    }

    /**
     * Each String and long here is a compile-time constant, which javac copies into every class
     * that reads it, so changing a value needs those classes recompiled too.
     */
    static final String KEY_A = "yn0hf8lg";
    static final String KEY_B = "r9c0susxk";
    static final String KEY_C = "idd0hy";
    static final String KEY_D = "qmvt0q";
    static final long SEED_A = 5796324751601320106L;
    static final String KEY_E = "roudu3";
    static final String KEY_F = "pnz2xh78n";
    static final long SEED_B = 4701386583516166299L;
    static final String KEY_G = "q87oxt";
    static final String KEY_H = "yywlvr83v";
    static final String KEY_I = "kyvli7m7";
    static final String KEY_J = "mc7y8qnn";
    static final String KEY_K = "fv9e0kho";
    static final String KEY_L = "vgom10ci";
    static final String KEY_M = "nd7i6ub3d";
    static final String KEY_N = "c88flksg3";
    static final long SEED_C = 5560960860501789392L;
    static final String KEY_O = "va654nh";
    static final String KEY_P = "595a939at";
    static final String KEY_Q = "7qjfz9";
    static final String KEY_R = "5k6rng9";
    static final String KEY_S = "79d4tspy1";
    static final String KEY_T = "hpmodab";
    static final String KEY_U = "3hctacd1";
    static final long SEED_D = -5799706218466049176L;
    static final String KEY_V = "r80n7ktwf";
    static final long SEED_E = -5957151742093177650L;
    static final String KEY_W = "bs06w7xg";
    static final String KEY_X = "gxrerv2p";
    static final long SEED_F = -8280541059924323285L;
    /**
     * Forty entries, so valid indexes run from 0 to 39; TABLE_A[40] or TABLE_A[-1] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so package code can still
     * overwrite an element, and every reader then sees the new value.
     */
    static final String[] TABLE_A = {
        "4t2cvpa8",
        "ol72s2hch",
        "p5u92xbs",
        "q0szog3",
        "fxs9731",
        "t4k2o28x",
        "hpo9pea",
        "3krcs4lu",
        "42f0q0ff",
        "hljz8s3i",
        "w286sna",
        "h662z2z",
        "7btzxs8yl",
        "59mp5l",
        "0d1hvhxl",
        "8znrp6",
        "56bjsy",
        "f0lfpa",
        "g0qybpw3",
        "d7q1qhu",
        "r43khvs",
        "ztr9ozg55",
        "2kddinqvp",
        "vl2uz17n",
        "0qrp2co0r",
        "5dhtdo",
        "v1vll5r",
        "5z8s77in",
        "2693ypf60",
        "jkp4d2fcn",
        "o6qr5u",
        "tw3pxso",
        "c2bmp2",
        "1awmojt5",
        "tizvvr91h",
        "fifbph",
        "tp1xabm",
        "7x3ibaf",
        "hr5vzy",
        "16vpog"
    };
}
