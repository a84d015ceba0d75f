/*
 * Keeps package-private String and long constants and a String array as static fields of a
 * non-instantiable holder, for lookup by qualified name from app.strings.
 */
package app.strings;

/**
 * The class is final with a private constructor, so it serves only as a container for the statics
 * below.
 */
final class LookupTableE {
    /**
     * This String is a compile-time constant and is interned. javac places its value directly in
     * the classes that read it, so they need recompiling if it changes.
     */
    static final String hydrogen = "88wxhcn0g";
    static final String helium = "91eim86";
    static final String lithium = "giy55h";
    static final String beryllium = "st581c";
    static final String boron = "kkgs0n2";
    static final String carbon = "ug8er330";
    static final String nitrogen = "sdmtp4cjb";
    /**
     * A long constant set from a literal. Like the String fields, it is inlined into readers at
     * compile time and does not cause class initialisation when read.
     */
    static final long alpha = -7485672624258848146L;
    static final String oxygen = "g9idx108";
    static final String fluorine = "4zyq5bqr1";
    static final String neon = "6265oi1e";
    static final String sodium = "fq1902574";
    static final String magnesium = "0z71zch";
    static final long beta = -2576658509453495675L;
    static final String aluminum = "utwz1dm";
    static final String silicon = "9m9x1v8";
    static final String phosphorus = "j572p8";
    static final long gamma = 8414470162436520865L;
    static final String sulfur = "7x8xis";
    static final String chlorine = "nyk9iwt";
    static final String argon = "fbgsa77jl";
    static final long delta = 2892312488823165614L;
    static final long epsilon = -1926587925209445329L;
    static final String potassium = "fr4qwk";
    static final String calcium = "ly3fxoe35";
    static final String scandium = "qnayrf07";
    static final String titanium = "qjd5mvsy";
    static final String vanadium = "dvtlrun";
    static final long zeta = 2091499687240296337L;
    static final String chromium = "742en06y0";
    static final String manganese = "6cm5qetm";
    static final String iron = "yi1520vpy";
    static final long eta = -4686498447115828438L;
    static final String cobalt = "i1g7qock";
    /**
     * This is the only field that is not a constant expression. It is built when the class
     * initialises, and element writes are visible to all readers because every reader shares one
     * array. It holds 37 elements at indices 0 to 36.
     */
    static final String[] entries = {"3spd8sati", "nwghng", "8qeww3c1t", "i830k9", "263xavd8k", "7s39pisb3", "jk5es463", "o5b6snpf", "k35bwdwh", "nrat02", "rb6k07k", "fcm3out", "ukm8w2", "27jvduad", "n9vpylbw0", "4am5xiks3", "xpqix7", "e303xcw", "q40uxwlp", "a725yiwe", "ovlk3ua", "mtuffmarj", "m3igf2", "t2jz9z3i", "hfmppxg", "b4zgq9gxb", "wrwgo9c4", "drn6c07cx", "2i2rqnoy", "i5580x7r", "6bxgas", "a4asba2", "h1fez6t", "8qfulqe", "tl89dar", "9ydt43", "z3o9sp"};

    /**
     * Private, so no code can create an instance.
     */
    private LookupTableE() {}
}
