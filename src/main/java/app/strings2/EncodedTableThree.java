/*
 * Holds package-private constant data: twenty-six String constants, five long constants and a
 * 35-entry String array. The constant fields are compiled into the classes that use them. The
 * array is built in the static initializer and is shared by reference with every reader.
 */
package app.strings2;

/**
 * With a final class and a private constructor, the class can be neither instantiated nor
 * subclassed, so only its static members are used.
 */
final class EncodedTableThree {
    private EncodedTableThree(){
    }

    /**
     * Compile-time long constant, inlined into the classes that use it, so changing it means
     * recompiling those classes.
     */
    static final long n1 = 5370224303187774475L;
    /**
     * Each String constant here is likewise a compile-time constant, copied into the classes that
     * use it.
     */
    static final String text1 = "522pnf";
    static final String text2 = "73klhvi3";
    static final String text3 = "cmohlc";
    static final String text4 = "hydzw2yv";
    static final String text5 = "xr1n1j2vo";
    static final String text6 = "i9eayag19";
    static final String text7 = "vof4ap6hi";
    static final String text8 = "w3o383";
    static final String text9 = "xvt0u73w";
    static final String text10 = "6mpfuk";
    static final String text11 = "r74xszgof";
    static final long n2 = 8835059865059807810L;
    static final String text12 = "90dpqnv";
    static final String text13 = "95uavph3";
    static final String text14 = "jmkkstmn2";
    static final String text15 = "9whc3y";
    static final String text16 = "bre1d3h5";
    static final long n3 = 1998523248758887994L;
    static final String text17 = "musbgbp6";
    static final String text18 = "vj5p4nki";
    static final String text19 = "1p053np1e";
    static final String text20 = "5cmobtw";
    static final String text21 = "3pmcndq6";
    static final long n4 = 5275532270272179800L;
    static final String text22 = "3qqmfk9cs";
    static final String text23 = "3ogqy1kj";
    static final String text24 = "6fexnby";
    static final String text25 = "vj4mgyb";
    static final long n5 = -2692125244412242142L;
    static final String text26 = "8docnj";
    /**
     * A read of this array triggers class initialization, while a read of the constants does not.
     */
    static final String[] stringTable;

    static {
        // Eight rows of four plus three entries give 35, so the valid indices run from 0 to 34 and
        // index 35 throws ArrayIndexOutOfBoundsException.
        stringTable = new String[]{
            "mlkbejlsq", "n9p3d1l", "aot1ck", "rkwuva5",
            "dwx6xa", "32nnooza", "opejnc9at", "v6i6xhrrl",
            "ye7ky1g", "l5zc964", "z9fp1w78j", "o3ziq3lcm",
            "ubskrlbkm", "2ws5sf", "t7e2wzy", "adxgsb8",
            "3ys0mfig", "0eqni3g", "s2icc04x", "x2nfvofns",
            "h2h23d", "h8dec62i5", "i908hj7lx", "a8rzq0wi",
            "0rf9ff7", "71k2vpiyi", "cvgxf0a2", "wb918qwi",
            "xybpnpfdn", "37tgu2", "jwixzyl", "udgql98o",
            "uuuxci", "b0jkxnob", "tf483z2",
        };
    }
}
