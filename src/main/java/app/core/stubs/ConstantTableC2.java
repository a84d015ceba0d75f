/*
 * Collects package-private static constants: literal Strings and longs that javac inlines into the
 * classes reading them, and one String array. The array is the only member built at class
 * initialization and shared by reference. The class has no methods and no instances.
 */
package app.core.stubs;

/**
 * final together with the private constructor leaves the class usable only through its static
 * fields.
 */
final class ConstantTableC2 {

    static final String constantText1 = "m92i9ugu";

    /**
     * The L suffix is needed because the magnitude exceeds the int range. Editing the value
     * affects other classes only after they are recompiled, since constants are copied into them.
     */
    static final long constantNumber1 = -4079940822956761732L;

    static final String constantText2 = "xv7zp65z";

    static final String constantText3 = "h6fnnc";

    static final String constantText4 = "eur7zjfqu";

    static final long constantNumber2 = 7986227874048161203L;

    static final String constantText5 = "dux37mti";

    static final String constantText6 = "3033u1";

    static final String constantText7 = "aa4wg8rf";

    static final String constantText8 = "83pyw31z";

    static final String constantText9 = "c6ot01gg";

    static final String constantText10 = "qm5u4fbx3";

    static final String constantText11 = "km52zfg";

    static final String constantText12 = "1wssa45m1";

    static final String constantText13 = "i14zygl";

    static final String constantText14 = "6izkbs";

    static final String constantText15 = "xvg3gy284";

    static final String constantText16 = "o7c75xqmf";

    static final String constantText17 = "xrboz4lx";

    static final String constantText18 = "40r4dom";

    static final String constantText19 = "08rlnj82l";

    static final long constantNumber3 = -7446370658165097816L;

    static final String constantText20 = "i4esqlg";

    static final String constantText21 = "ksrkmna22";

    static final String constantText22 = "4j4b5f";

    static final String constantText23 = "i76aro6";

    static final long constantNumber4 = 5488108891077139401L;

    static final String constantText24 = "pyigq9mgz";

    /**
     * Holds 40 entries, indexes 0 to 39. final keeps the reference fixed but not the elements, so
     * a write by any class in the package changes what every reader sees.
     */
    static final String[] constantTable1 = new String[]{
            "bpboben",
            "geetpf6rn",
            "eevemcknn",
            "8hgm16lsu",
            "3dy3mgd2f",
            "b34selajc",
            "dcu70kvk",
            "si9guka",
            "sq7mvm",
            "brkz49",
            "exorwz",
            "kvnbqc9",
            "smh4oaek",
            "xhwf4l5dg",
            "2j2thiqfv",
            "w6vbgmhfj",
            "9jsn7t",
            "g8nnyzq",
            "jp2qc2m6w",
            "k4xr7ne4l",
            "t4s4xkpsw",
            "9dor7q",
            "56cmx8",
            "b61wvsjpn",
            "q6x7kdj",
            "mn5i3bx0r",
            "hr3ngx8",
            "ddxj1n",
            "rfhfq7q",
            "cxzbkx",
            "k3n98j4lj",
            "owy0bd",
            "kgwz2wenu",
            "cymy9od",
            "v8xvakv4k",
            "wsdh3r",
            "cmm1acf8",
            "81fhbj",
            "n8k07tulz",
            "m60a8y659"};

    /**
     * Private, blocking instantiation; combined with final, nothing can create or extend this
     * class.
     */
    private ConstantTableC2() {}
}
