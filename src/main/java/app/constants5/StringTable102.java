/*
 * Holds twenty-seven String constants, four long constants and one thirty-element String array as
 * static fields, with no methods and no instances. Classes in app.constants5 read the fields by
 * class name. Classes in other packages cannot, because neither the class nor its fields are
 * public.
 */
package app.constants5;

final class StringTable102 {

    /**
     * The private constructor keeps the class from being instantiated, and no member here needs an
     * instance.
     */
    private StringTable102() {
    }

    /**
     * Each String or long field set from a literal is a constant variable, so javac copies its
     * value into every class that reads it. After editing a value, recompile those readers as
     * well.
     */
    final static String text01 = "if3x8r7yi";
    final static String text02 = "rhbn0ttqu";
    final static String text03 = "cbr34yo";
    final static String text04 = "fmv51sfq8";
    final static String text05 = "hw93k4e";
    final static String text06 = "x7y11kw8s";
    /**
     * The L suffix is required here because the value lies far outside the int range.
     */
    final static long number01 = 1356450003300296561L;
    final static long number02 = 8450997342376509358L;
    final static String text07 = "z20b1ih";
    final static String text08 = "9f6kgm2jl";
    final static long number03 = 6696825616273611175L;
    final static String text09 = "930ldgk";
    final static String text10 = "a0a60oj33";
    final static long number04 = 1219076812992920307L;
    final static String text11 = "8h9cqvx3";
    final static String text12 = "n0g92o9x";
    final static String text13 = "056ogrd";
    final static String text14 = "fsvvpn";
    final static String text15 = "gounat8";
    final static String text16 = "6cngfe8o";
    final static String text17 = "4jyfoqvg";
    final static String text18 = "eubuvv";
    final static String text19 = "acohfe2l";
    final static String text20 = "77xn8dd";
    final static String text21 = "d2ek2z";
    final static String text22 = "nt0mg8hp0";
    final static String text23 = "47gksim";
    final static String text24 = "6kawei1";
    final static String text25 = "gl638hpy";
    final static String text26 = "n9kptlc7";
    final static String text27 = "vpntvnm";
    /**
     * Unlike the scalar fields, the array is created when the class is initialized, and reading it
     * triggers that initialization. It holds 30 elements, so valid indexes run from 0 to 29, and
     * index 30 throws ArrayIndexOutOfBoundsException.
     */
    final static String[] values = {"fsn3vyob8", "o5qa56f",
            "4qt2pf2of", "gau917v", "6m7t4up", "4cenu82",
            "dpx0tpv", "xo6y1l", "w5co680wv", "i4dwzba8p",
            "mubobnco", "jlk2wfd2", "lflktl", "nnl5l2whw",
            "iqkjrt7", "r2tx3lh6", "2j9b7u", "0b5q4g",
            "r27d8uoq8", "ttqq3q0gn", "9bcperug", "fhscrc",
            "zho3q6d", "n1fe59zd", "5t1lym1", "c6dbpb2iv",
            "pglc9jq6a", "ay0ixp", "tyhpsh", "gg10eya6"};

}
