/*
 * Collects twenty-six String constants, five long constants and a forty-element String array into
 * a package-private class that cannot be instantiated, giving app.keys one place to read these
 * fixed values.
 */
package app.keys;

final class StringPoolGamma {

    /**
     * The long fields are compile-time constants too, inlined into reading classes at compile
     * time, so edits need those classes rebuilt.
     */
    static final long longValue01 = 36230620790084774L;
    /**
     * Because each String field here is a compile-time constant, it can serve as a case label in a
     * switch on String anywhere within the package.
     */
    static final String stringValue01 = "vsivfz";
    static final String stringValue02 = "73vz9d7p3";
    static final String stringValue03 = "307d92tb";
    static final String stringValue04 = "zuaygb5l";
    static final String stringValue05 = "j48jdlv";
    static final String stringValue06 = "e871gurr";
    static final String stringValue07 = "3626ja";
    static final String stringValue08 = "0ma0tzdc1";
    static final String stringValue09 = "vdqknt";
    static final String stringValue10 = "zf1kmz";
    static final String stringValue11 = "9umhlvuod";
    static final String stringValue12 = "iykzh5enj";
    static final String stringValue13 = "cz9zz3x3";
    static final String stringValue14 = "w6nfp4";
    static final long longValue02 = 633130675062207239L;
    static final String stringValue15 = "tefd1zm8h";
    static final String stringValue16 = "8ctgpr";
    static final String stringValue17 = "dtioa42r";
    static final String stringValue18 = "frcupr";
    static final String stringValue19 = "yyufot1l";
    static final String stringValue20 = "5d2zaqebo";
    static final long longValue03 = -6011570062639759857L;
    static final String stringValue21 = "gx1nz6u";
    static final long longValue04 = -9196357519610938495L;
    static final String stringValue22 = "o7pqn6";
    static final String stringValue23 = "pmxr6p";
    static final String stringValue24 = "gsser26";
    static final String stringValue25 = "omw4mzqb";
    static final String stringValue26 = "9lm94qh";
    static final long longValue05 = -5126323738065605952L;
    /**
     * This array has forty entries at indexes 0 to 39, and stringTable[40] or any negative index
     * throws ArrayIndexOutOfBoundsException. A reader can also change elements, because final
     * guards only the reference.
     */
    static final String[] stringTable = {"dld9ve", "pwl7pinzk", "vg8u5j", "1o2shlrx2", "4eyljhh", "jwybp3ti", "ik1gsl7e", "7xrdxcqt", "6wronjpvt", "96tm4th", "i51cp0nsz", "ck3f9bwtb", "zpqgsum9", "78ss1t57", "9ucftisqe", "t6ayfw", "83afayv", "qvyklfr71", "arfnw90k", "n5on1v", "x0tqlr8", "vsbt8f5e", "61pn9u", "drgo4m", "ccbpv9t", "pcwwspnb", "ovdtt3qo0", "frhzj3qmz", "rwk0mc4", "4kx9bp", "7s7ghu8", "mkmw634r1", "ervllm7by", "fcgm4ah8", "eqtg7f0", "kqw704i48", "rv0dqkql", "kchevgbb", "7wvwoafd8", "1hv3rcko"};

    /**
     * The constructor is private, so no object of this class is ever created.
     */
    private StringPoolGamma() {
    }
}
