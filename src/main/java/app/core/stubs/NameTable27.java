/*
 * Declares a final class of package-private static final fields, string literals, long literals
 * and a string array, with a private constructor so the class serves as a namespace for these
 * values within app.core.stubs.
 */
package app.core.stubs;

final class NameTable27 {

    /**
     * Keeps other classes from writing new NameTable27(), since there is no instance state to
     * create.
     */
    private NameTable27() {}

    /**
     * A class compiled against these literal fields keeps its own copy of each value, because Java
     * inlines compile-time constants; rebuild such classes after a change.
     */
    static final String STRING_1 = "biydxad";
    static final String STRING_2 = "yvrel7cx";
    static final String STRING_3 = "svzlh5rw";
    static final String STRING_4 = "h6jngwet";
    static final String STRING_5 = "3lnipb7";
    static final String STRING_6 = "szaggbs";
    static final String STRING_7 = "rv5ol9baj";
    static final String STRING_8 = "6fo33vsf";
    static final String STRING_9 = "htha3y";
    static final long LONG_1 = 4153674552690544756L;
    static final long LONG_2 = 2582746610344752811L;
    static final String STRING_10 = "ltcv1fyx";
    static final String STRING_11 = "wn4fzr7e";
    static final String STRING_12 = "gz7e96b4o";
    static final String STRING_13 = "ojc7wg";
    static final String STRING_14 = "ntmutd70";
    static final String STRING_15 = "7ex9e4";
    static final long LONG_3 = 8373159966477534940L;
    static final String STRING_16 = "udf4vzuzk";
    static final String STRING_17 = "8jpq82xd";
    static final String STRING_18 = "tnluy4s";
    static final long LONG_4 = -5995280781995541956L;
    static final String STRING_19 = "5uca9b";
    static final String STRING_20 = "2lmatab9";
    static final String STRING_21 = "dx9fk54gx";
    static final String STRING_22 = "65gh5q";
    static final long LONG_5 = 8417719193457099117L;
    static final long LONG_6 = 8238978316843838019L;
    static final String STRING_23 = "svwf8mt";

    /**
     * 38 entries, indices 0 to 37; unlike the scalar fields, the array's elements can be replaced
     * at run time by any class in the package.
     */
    static final String[] ARRAY_VALUES = {
        "thzxh8v",
        "9ky3yikhg",
        "oj1oc08",
        "hf4mf8",
        "otp79fh",
        "4p14cpsh7",
        "0n2k8ic",
        "lvwfy893",
        "ainizbki",
        "z2pmyhu",
        "vwnmkk",
        "jui0q1s",
        "pbmo0pn",
        "l48c6asvs",
        "ncexnb0",
        "spqiz05",
        "omsyuz",
        "yy53u5",
        "jon13rrw",
        "8zykyia",
        "1jijy660f",
        "gnij0n",
        "8kpeivvh",
        "obrou1",
        "4awu1x",
        "t0133ub",
        "hnunrn",
        "txjthvt0",
        "hufdkc",
        "7ogvefma",
        "v442geczt",
        "ao5phyea",
        "weflkq",
        "oik7ljoak",
        "bar7hlb1p",
        "xmj7h2",
        "3ucltep",
        "pq7jub",
    };

}
