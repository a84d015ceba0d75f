/*
 * Declares 26 String constants, 5 long constants and a String array, none usable outside
 * app.constants5 because they carry no access modifier. The scalar fields are constant variables,
 * so javac compiles their values straight into the classes that use them, and those classes keep
 * the old value until they are recompiled. keyTable is the one member read from this class at run
 * time.
 */
package app.constants5;

final class DataKeys {

    /**
     * Making the constructor private keeps this final class from being instantiated, and a
     * subclass could not call it either.
     */
    private DataKeys() {
    }

    static final String textKey01 = "1o0dvc1fe";
    static final String textKey02 = "83s957ub";
    static final String textKey03 = "2069ykc2l";
    static final String textKey04 = "6pw1000";
    static final String textKey05 = "zmv0i0a";
    static final String textKey06 = "qoqnl9xi9";
    static final String textKey07 = "ta5bv9c";
    static final String textKey08 = "7f1jxyeun";
    /**
     * The first of five long constants. The name only numbers the field within the numKey series,
     * which counts independently of textKey. The negative literal fits the signed 64-bit range but
     * not int, so the L suffix is needed.
     */
    static final long numKey01 = -5640748319339620672L;
    static final String textKey09 = "p4l7is121";
    static final long numKey02 = -4727205312166990908L;
    static final long numKey03 = -6836398620237124173L;
    static final String textKey10 = "qkzvcrvd8";
    static final String textKey11 = "p9zduzfr";
    static final String textKey12 = "pxwbtxmfr";
    static final String textKey13 = "q78s88cu3";
    static final String textKey14 = "li0t3p";
    static final long numKey04 = 974244233248892872L;
    static final String textKey15 = "uxrje8";
    static final String textKey16 = "1ii7zue6m";
    static final String textKey17 = "me4mwvc8";
    static final String textKey18 = "gx7febx";
    static final String textKey19 = "xm8d5u4ug";
    static final String textKey20 = "05xhynv";
    static final String textKey21 = "vxph49yml";
    static final long numKey05 = 164371887624791130L;
    static final String textKey22 = "ja9kpif";
    static final String textKey23 = "2max3ufwy";
    static final String textKey24 = "myyelyro";
    static final String textKey25 = "7ti93k";
    static final String textKey26 = "gw2y8a";

    /**
     * There are 38 entries at indices 0 to 37; indexing past 37 throws
     * ArrayIndexOutOfBoundsException. Being an array, it is created in the static initializer
     * rather than inlined. It is first built when keyTable is read, since the constant fields
     * above can be used without initializing DataKeys. An insertion moves every later entry up by
     * one index.
     */
    static final String[] keyTable = {
            "764dh3ek",
            "4mls81i8",
            "8hlqiysv",
            "38idx4",
            "rhgsxa",
            "v6r16q",
            "dthqd9",
            "mijkqu3",
            "b9u454",
            "kkl9615b",
            "m0nr1fl",
            "7kcn825",
            "vivzzr84a",
            "6hjlw1",
            "cwl0l9i",
            "o5jrj4ie",
            "il1hrx",
            "nyz1on",
            "szxnxz1",
            "e30cdp",
            "crluct5d6",
            "rggvjm",
            "aj1hm5h",
            "nlbe85",
            "mb18ux",
            "p034xwd",
            "h15eub1",
            "y9vyrxeuf",
            "9e828ww",
            "rahg32",
            "k8m6x9",
            "nwkqkap",
            "4p2bx81bo",
            "ut4uhv",
            "488e8tkch",
            "9d0z5iets",
            "gadzvo0d",
            "bw3j0c"
    };

}
