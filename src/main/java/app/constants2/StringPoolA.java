/*
 * Holds fixed String and long values, plus one String array, for the app.constants2 package. The
 * class is package-private, so only classes in that package can read these fields. Nothing here is
 * computed or changed after class initialization. Other pool classes in this package reuse names
 * such as string1, number1 and list1, so each use must be qualified with StringPoolA.
 */
package app.constants2;

final class StringPoolA {

    /**
     * The private constructor replaces the default public one, so the class is never instantiated
     * and every access goes through the static fields.
     */
    private StringPoolA() {
    }

    static final String string1 = "81uw8v";

    static final String string2 = "alewkhz";

    /**
     * A static final String or primitive set from a literal is a constant variable, so javac
     * copies its value into every class that reads it. After changing the value, recompile those
     * readers too.
     */
    static final long number1 = 4301869496957480435L;

    static final String string3 = "s83eeef3";

    static final String string4 = "9lrry23";

    static final String string5 = "eqkljj3kk";

    static final String string6 = "0c4ydk";

    static final String string7 = "u04dpnf";

    static final String string8 = "feusra9";

    static final long number2 = 6809170702910443124L;

    static final String string9 = "a2meqar";

    static final String string10 = "f5tl3z";

    static final String string11 = "j3svd2v";

    static final String string12 = "6lqkp9";

    static final String string13 = "mh3gcasux";

    static final long number3 = -1133167831392104053L;

    static final String string14 = "afav6jsn";

    static final String string15 = "uv7ai59se";

    static final String string16 = "acs263u5x";

    static final String string17 = "ykbpaer34";

    static final String string18 = "ry8s3e2";

    static final long number4 = 7213628555223264098L;

    static final String string19 = "n5fl58lx";

    static final String string20 = "6vo45v4g";

    static final String string21 = "vynrmlv";

    static final String string22 = "e15lpps2";

    static final String string23 = "zz9sq6p";

    static final long number5 = 791521369677203672L;

    static final String string24 = "381qib1zg";

    static final long number6 = 4826628182031983532L;

    static final String string25 = "cci5vs8";

    static final long number7 = 375777524307815217L;

    static final String string26 = "u83udf7";

    /**
     * An array is not a constant variable: it is built once when StringPoolA is initialized, and
     * every reader shares that one instance. It holds 31 entries, so valid indexes run from 0 to
     * 30.
     */
    static final String[] list1 = {
        "7u7j3a", "aaywpzcyf", "d2xr8f", "jd53cjoe", "05q5tkt", "aq2oiiaa",
        "ca3de5i1", "eprgzsrd2", "pe5agwtoh", "jknzu5", "42h8uu", "gxmoukbc",
        "1zimabk", "t4k2b2b", "x7jvz37nm", "m5yzz7tg7", "77ky73rjb", "yl9gxte",
        "afv6zw", "7wmame", "9ew7gqk64", "65k12a", "p3n00t8", "yk9pve21",
        "wiv8gb2nv", "aqiz4fjuy", "s0eaywsdk", "q7nfcwmb4", "dywzmus2",
        "hbe6cjn01", "mfyutbp"
    };
}
