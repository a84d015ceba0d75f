/*
 * Holds package-private String and long constants and one String array, with no methods or logic.
 * Each scalar field is a constant variable, so javac copies its value into every class in
 * app.core.stubs that reads it. Changing a value therefore means recompiling those readers as
 * well.
 */
package app.core.stubs;

final class ConstantsA {
    /**
     * The private constructor stops other classes from creating instances, so the fields are
     * reached only through the class name.
     */
    private ConstantsA() {}

    static final String key1 = "yerzl12vz";
    /**
     * This value is outside the int range, so the L suffix is required for the literal to compile.
     * The same holds for every seed field below.
     */
    static final long seed1 = 7784210099753235116L;
    static final String key2 = "nweqidl6";
    static final long seed2 = 8891943846465579150L;
    static final String key3 = "qhk94u3";
    static final String key4 = "iyuz7q";
    static final String key5 = "jkwdo6tla";
    static final String key6 = "vu2fx53";
    static final String key7 = "04mtuj";
    static final String key8 = "cesbydj18";
    static final String key9 = "yejvnh2";
    static final String key10 = "qflp5792";
    static final String key11 = "om3aprx";
    static final String key12 = "1s70uu3go";
    static final String key13 = "iie377vxt";
    static final String key14 = "qs34ybn";
    static final long seed3 = 4182541982320332949L;
    static final long seed4 = -6249891492845973237L;
    static final String key15 = "fl96wd9";
    static final String key16 = "17bals";
    static final long seed5 = -6695086986461020215L;
    static final String key17 = "au736vv0";
    static final String key18 = "kcop0wn57";
    static final String key19 = "2q1bmyqe";
    static final String key20 = "q58elam";
    static final String key21 = "mw2w7d";
    static final String key22 = "nuijht3b1";
    static final String key23 = "o9w7ad";
    static final String key24 = "44amtyi";
    static final long seed6 = -8116539445671842764L;
    static final String key25 = "rgnbfvjzo";
    static final long seed7 = 7306807323562996125L;
    static final String key26 = "lwfvvuy";
    static final String key27 = "s5h9k4";
    static final String key28 = "jqiw9w4";
    /**
     * This array is not a constant expression, so it is created once when the class initializes.
     * Every reader shares that one 31-element instance, indexed 0 to 30.
     */
    static final String[] keys = new String[]{ "clkykfp", "28pxu00f1", "in5xilp18", "z1tj56", "zkz9qwoj", "oh3exukp3", "jr840yeng", "olw8lvs", "033rs9ye0", "olcgik", "8gncyt", "xevgysr0", "hwwuiqf", "m7ivjur", "2san08fh", "q795hesjf", "yuu9lugxu", "r4wtv4", "z5lbovq0", "ejnwv1k", "ioef0l3", "5oc5agzg", "j8k798v6", "tcpcrx", "p3fbvb", "cpizkj", "7qfb61ra4", "vnglrpgi6", "scyy60", "k1b58gums", "rxov08" };
}
