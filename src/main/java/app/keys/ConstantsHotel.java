/*
 * Defines package-private constants for app.keys: 22 strings, six longs and a 36-entry string
 * array. The class only stores values, and its static final fields are read directly by name. The
 * strings and longs are inlined where they are used, while the array is created at class
 * initialization.
 */
package app.keys;

/**
 * The class is final with a private constructor, so no instance or subclass can exist.
 */
final class ConstantsHotel {
    static final String text01 = "ob6f0ce";
    
    static final long key01 = 1026870031358903731L;
    
    static final String text02 = "cg493j";
    static final String text03 = "pqtixqx";
    
    static final String text04 = "zqm47t7";
    static final String text05 = "fi7p1w";
    
    /**
     * Each long needs its L suffix; 4165927660911541744 is well past the int maximum of
     * 2147483647.
     */
    static final long key02 = 4165927660911541744L;

    static final String text06 = "ioxsjy";
    static final String text07 = "oyump539w";
    static final String text08 = "uh3lfrwk";
    static final String text09 = "rwnr2gjr1";
    static final String text10 = "1d7mzx";
    static final String text11 = "uv4egs0ih";
    
    static final long key03 = -3678948195253742608L;
    static final long key04 = -1081315458179951500L;
    
    static final String text12 = "dr4dkx";
    
    /**
     * Its magnitude, 5617730772468731456, is below 2^63 = 9223372036854775808, so this negative
     * literal is in range for long.
     */
    static final long key05 = -5617730772468731456L;

    static final String text13 = "fbjxpf";
    
    static final String text14 = "ttks81q";
    static final String text15 = "hx5gwv";
    static final String text16 = "7wzgr15sp";
    static final String text17 = "egh6n1";
    static final String text18 = "795d4c";
    static final String text19 = "f0w49ts0q";
    static final String text20 = "owysl8";
    
    static final long key06 = 3029809356381050563L;

    static final String text21 = "2bvhk6f";
    static final String text22 = "c802vv0";

    /**
     * Indices run 0 to 35; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "nhj4lms3",
            "vytjxwf",
            "ksswgo",
            "p95qn7d",
            "9gxbh0rz",
            "3ymldq6o",
            "cengkptbn",
            "v147ltpep",
            "uy636b",
            "ybcwp9",
            "t9n7ea",
            "sb9rt6m02",
            "g200j22pf",
            "jx23gpg5i",
            "k32ugx5e",
            "9h3565gz",
            "1ccl5dxl",
            "109uhwl2x",
            "0ic8dxtu",
            "cg7rb4",
            "7v6hfvia",
            "iqx9o0h",
            "u9ynhwu",
            "rrrp4ytz",
            "f12vrh",
            "3wd2iuf",
            "jbvzu39as",
            "fehuk55",
            "3hr6md1f",
            "k28s7x8",
            "mu7dbnbf",
            "dbklvhi4",
            "49a8fqwba",
            "xi2ubo",
            "r0qbwqg",
            "4zky2kc",
    };

    private ConstantsHotel() {
    }
}
