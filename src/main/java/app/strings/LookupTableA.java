/*
 * Groups named String and long constants with one String array for code in app.strings to read as
 * static fields; it has no methods or state that changes.
 */
package app.strings;

/**
 * The class is final and its only constructor is private, so nothing can subclass or instantiate
 * it.
 */
final class LookupTableA {
    static final String hydrogen = "7br1an";
    static final String helium = "f1k8mv2";
    static final String lithium = "8qefe4rvg";
    static final String beryllium = "u6u42i1k";
    static final String boron = "sj3u2d";
    static final String carbon = "d545iydc5";
    static final String nitrogen = "p9eo18";
    static final String oxygen = "dsczvj";
    static final String fluorine = "8dq0necg";
    static final String neon = "kab35zl";
    static final String sodium = "fo55h14";
    /**
     * A long field set from a literal is a compile-time constant, so javac copies the value into
     * each class that reads it, and those classes must be rebuilt after any change.
     */
    static final long alpha = -7628774774698976435L;
    static final String magnesium = "cxrxc0";
    static final String aluminum = "7i7v2iy";
    static final String silicon = "prxdks";
    static final String phosphorus = "n31os5lg6";
    static final String sulfur = "hmqi3h";
    static final String chlorine = "tld04r";
    static final long beta = 1794391996551290853L;
    static final String argon = "8bknnb9at";
    static final String potassium = "1judhmog5";
    static final String calcium = "ab97h0brt";
    static final long gamma = -980742971966380644L;
    static final String scandium = "8bw5uoha";
    static final String titanium = "tm1ct0wq4";
    static final String vanadium = "alo9732";
    static final long delta = 25746092657341712L;
    static final String chromium = "bz048tf";
    /**
     * The array is not a constant expression, so it is built when the class initialises. final
     * fixes only the reference, so an element write is seen by every reader. Its 38 elements use
     * indices 0 to 37.
     */
    static final String[] entries = {"3eawhe", "cwm9ep8s", "p0729p6", "1rl1au712", "kupj4ln", "6k9dl03q9", "3naefi", "l5bfhgv7", "fsctix0", "xb9vtw", "jy3eozl", "nazs5fi", "p84afrgs", "4igu3d7f", "56b09s0wu", "n5uue09d", "0evy7yyjh", "reyxqud", "2gw8gqdv", "muhi98a", "bd2igbob2", "bi5ci0", "esreye", "bm25ir0cw", "k5cuoij0z", "4gfekkszr", "b3fheqwd", "auombw0av", "q5czx0o", "1ukx00a6q", "h5xkeh", "ajyi8hwc", "nav2b6", "7hh7zvpq", "dk1uco", "ev8s9x2", "e2l21y3", "0kxp4c4"};

    /**
     * Private, so the class has no instances.
     */
    private LookupTableA() {}
}
