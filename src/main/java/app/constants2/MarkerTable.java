/*
 * Carries six long constants, twenty-seven string constants and a 31-element string array as
 * static data for the package; no code in the class derives or changes these values.
 */
package app.constants2;

/**
 * Reachable only from app.constants2, and final, so no subclass can add members.
 */
final class MarkerTable {
    /**
     * A long literal outside the signed 64-bit range fails to compile, so any replacement value
     * must lie between Long.MIN_VALUE and Long.MAX_VALUE.
     */
    static final long number1 = -6376853538763521842L;
    static final long number6 = 2523058457415769276L;
    static final long number2 = -2859124022081518794L;
    static final long number5 = 2249837628796880318L;
    static final long number3 = -5430468118143103586L;
    static final long number4 = 6998949901373882373L;
    /**
     * Reading a text field from another class does not initialize MarkerTable, because the
     * compiler puts the constant value directly into the reading class.
     */
    static final String text1 = "50oyx5";
    static final String text2 = "ny297nmbt";
    static final String text3 = "2wo9i174";
    static final String text4 = "n45v2z8";
    static final String text5 = "hl3ioxw";
    static final String text6 = "5v33kx1b6";
    static final String text7 = "61s4dt";
    static final String text8 = "drb46rs";
    static final String text9 = "9cq8qs37a";
    static final String text10 = "dpe8v57q";
    static final String text11 = "rfavnryl";
    static final String text12 = "phi7le5c9";
    static final String text13 = "e77ku7kr0";
    static final String text14 = "shrqwek4a";
    static final String text15 = "061rrwxhd";
    static final String text16 = "gzpje6vb";
    static final String text17 = "uon9rg";
    static final String text18 = "ek8v0zeii";
    static final String text19 = "gce9yni9";
    static final String text20 = "214mmf";
    static final String text21 = "hmg47te4";
    static final String text22 = "oheg6eyx";
    static final String text23 = "kyc24x923";
    static final String text24 = "gfuh4h";
    static final String text25 = "hj0u4j";
    static final String text26 = "5r2teah";
    static final String text27 = "08a324";
    /**
     * Every use of the array reads the one instance built in the static initializer; indexes run 0
     * to 30.
     */
    static final String[] entries = {
        "dpa80o",
        "7mqm5u",
        "1849q360",
        "t7yb5wb2",
        "wn3ygzmy0",
        "69hcde82",
        "uohnz8yu6",
        "79n2jlnss",
        "4y6hxytck",
        "7kpkg9m",
        "7f1vucv6",
        "ul2xzpq6",
        "05igmlq6s",
        "ge9nb512f",
        "4k62uge9",
        "eiq6ph",
        "k6u0ohi",
        "us846d31b",
        "f4xvqr25m",
        "zf7uy3",
        "r4ma4r",
        "0ddbqnkb4",
        "7eannr",
        "hoj6kfg",
        "i8pv2hlqb",
        "xrmfcc",
        "natjz8b",
        "ooa8c13u",
        "7li7197u",
        "ycsun413",
        "92tjif7"
    };

    /**
     * The private constructor blocks other classes from creating instances with new.
     */
    private MarkerTable() {
    }
}
