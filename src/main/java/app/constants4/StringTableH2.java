/*
 * Holds package-private constants read statically as StringTableH2.name by code in app.constants4.
 * It has six long fields, element-named String fields including one named StringPoolFive, and the
 * largest encodedStrings array among these tables. The Strings and longs are inlined at compile
 * time, and the array is built during class initialization.
 */
package app.constants4;

/**
 * String and long constants.
 */
final class StringTableH2 {

    static final String titanium = "xj60ry5e2";
    static final String scandium = "0leopu9";
    static final String boron = "c5am15za";
    static final String helium = "1bw6ch";
    static final String sulfur = "0glhdhp";

    /**
     * Six long constant variables. The extra spaces in some declarations are layout only.
     */
    static final long mercury = -2380765142083199552L;
    static final long saturn  = 4843430818443652207L;
    static final long mars = 1361079137972961036L;
    static final long jupiter = 1548344168973734242L;
    static final long earth = 7991484866749058683L;
    static final long venus  = 1037694800312643353L;

    /**
     * Holds 42 entries at indices 0 to 41, laid out as eight rows of five plus a final row of two.
     * Accessing it initializes the class, unlike reading any of the constants.
     */
    static final String encodedStrings[] = new String[] {
        "5ld3fixhz",      "re4i2oua0",     "6lpmcqou",       "kw14v5",     "hwjtgfk",
        "pbtv4zt",        "0x2olw",        "mqj3da",         "d64ncei",    "p77wxo0",
        "4ig0t0h5",       "fja9r9o",       "6rnlf5q",        "1rrpm65c",   "rntncoi",
        "j2plfgirq",      "ecicn6gum",     "6ity0j7v",       "63mykhv2",   "rimr2d36",
        "u3jkxo",         "4ewa3i4ua",     "eer35bs3",       "5qmt13of",   "nio0vh",
        "h1fwc0w",        "hv63drdgm",     "js4u99arl",      "ekgs0g",     "zhk7a9f96",
        "3iq0al9b",       "pl4rxbtfa",     "fhjlom846",      "j5zh7o",     "iq2z7fqtt",
        "1dq8px0yr",      "rxhsurj",       "z3zbxo08",       "40prbt",     "fqe0tvr2m",
        "6ru82zcw",      "3le0gq" };

    static final String aluminum = "q7t5sc";
    static final String silicon = "m1wijkvj";
    static final String fluorine = "ratawwukm";

    static final String phosphorus = "w0n1z7f";
    static final String carbon = "kgslaea5h";
    static final String argon = "cqoiljf";
    static final String potassium = "q5ercp2";
    static final String hydrogen = "o66f5bch";
    static final String lithium = "h4rkscid2";

    static final String calcium = "0nk1q3v";
    /**
     * An ordinary String constant variable, inlined into its readers like the element-named fields
     * around it.
     */
    static final String StringPoolFive = "awpltyv9h";
    static final String chromium = "9a69p0k";
    static final String beryllium = "ldh4nrp";

    static final String vanadium = "mdn5nrn";

    static final String neon = "vae00zg88";

    static final String nitrogen = "9flmago";

    static final String oxygen = "7fjtv3";
    static final String sodium = "f04ebop";
    static final String magnesium = "y3f1r0dqa";

    /**
     * Private, so the class is never instantiated and its fields are reached statically.
     */
    private StringTableH2() {}
}
