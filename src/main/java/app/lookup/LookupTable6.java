package app.lookup;

/**
 * Stores twenty-four String constants, six long constants and one String array as static members
 * visible only in app.lookup; no code in the class uses or alters them. The final class with a
 * private constructor acts only as a container and is never instantiated.
 */
final class LookupTable6 {

    /**
     * Private and empty, preventing instantiation of a class that has only static members.
     */
    private LookupTable6() {
    }

    /**
     * Literal-initialized static final Strings are compile-time constants; javac inlines them at
     * each use, so a changed value takes effect only after dependent classes are recompiled.
     */
    static final String text01 = "14hj6erq";
    static final String text02 = "bmcop8uu6";
    static final String text03 = "azh07lh";
    static final String text04 = "munqic318";
    static final String text05 = "bbfdbxk";
    static final String text06 = "0z8kc1j1e";
    static final String text07 = "mr74i5";
    static final String text08 = "cnnovbtui";
    /**
     * The value is larger in magnitude than any int, so the L suffix is what lets this literal
     * compile as a long.
     */
    static final long seed01 = -2251349022807125295L;
    static final String text09 = "uszx29u2a";
    static final long seed02 = 4941547727979165721L;
    static final String text10 = "1td07yq";
    static final String text11 = "rw2uvk";
    static final String text12 = "ha1gx3";
    static final long seed03 = 1434617065520522059L;
    static final String text13 = "7asr5gd";
    static final String text14 = "8gi81qf";
    static final String text15 = "ow9m4ytsl";
    static final String text16 = "nokmtu2x5";
    static final String text17 = "pqz4pl9g";
    static final String text18 = "47jadyng";
    static final long seed04 = 242216468515100232L;
    static final long seed05 = -4283039826118279834L;
    static final String text19 = "m9phga7zy";
    static final long seed06 = -8438240921306208699L;
    static final String text20 = "8bz10ar";
    static final String text21 = "1ar5riju0";
    static final String text22 = "jbae8w";
    static final String text23 = "oaj5qvk";
    static final String text24 = "0h63w1wl";

    /**
     * Thirty-two entries, so valid indexes run 0 to 31 and index 32 throws
     * ArrayIndexOutOfBoundsException. Only the array reference is final; an element assigned by
     * package code changes what all readers see.
     */
    static final String[] table01 = {
            "19nr37i",
            "ahyqmz",
            "i0leg299",
            "fk269lwt",
            "zw3gof0",
            "6trfhfa",
            "saa8yk20",
            "4r0ndn0",
            "kgir4ktcc",
            "xzrr7w8",
            "ewg8wd8a",
            "1h8j30",
            "c4cciuns",
            "fsxwt68e",
            "hnjrnxp50",
            "an7jvn4kb",
            "qlbnuwe43",
            "sfpx4v8",
            "z9ebpml1",
            "volqnqx",
            "p8xj8gx",
            "gip15cp4a",
            "yhs3oqiw",
            "eru3uu8",
            "alnxp51",
            "tapqh0pc",
            "ag5qzbq",
            "2qo8z0",
            "3c30bmmv",
            "6hnxjnxb",
            "scjdee9u",
            "ro6d5mwg",
    };
}
