/*
 * Keeps fixed name strings, seven signed 64-bit seeds and one string array as static fields of a
 * final class that is never instantiated.
 */
package app.codec4;

final class NameTable25 {
    /**
     * Needs the L suffix because the value lies outside int range; as a constant variable it is
     * inlined into each reader at compile time.
     */
    static final long nameSeedOne = 3403025627517737904L;
    /**
     * String constants like this one are copied into reading classes by javac, so a changed value
     * reaches a reader only after that reader is recompiled.
     */
    static final String nameAlpha = "tsfq3a";
    static final String nameBravo = "ydnfqllf";
    static final String nameCharlie = "rj0oh85";
    static final String nameDelta = "lg89gud";
    static final String nameEcho = "ctzx235";
    static final String nameFoxtrot = "zmsjmup";
    static final String nameGolf = "q4itlqk8n";
    static final String nameHotel = "pgg80n4";
    static final String nameIndia = "pms0uags";
    static final String nameJuliet = "ka3j9d";
    static final String nameKilo = "1tvqeb";
    static final String nameLima = "hiq1dzb4x";
    static final String nameMike = "bpf1dz";
    static final long nameSeedTwo = -1854685002409228236L;
    static final String nameNovember = "wmoupb14";
    static final long nameSeedThree = -1598247443944134997L;
    static final String nameOscar = "q0b8b5xj";
    static final String namePapa = "s2bekw0l1";
    static final String nameQuebec = "a66sllk";
    static final long nameSeedFour = -7614063947518855539L;
    static final String nameRomeo = "173nf9";
    static final long nameSeedFive = 7893720595595835307L;
    static final String nameSierra = "wyt278oi";
    static final String nameTango = "2fqdbgs44";
    static final long nameSeedSix = -7964264135359821544L;
    static final String nameUniform = "nd8afq425";
    static final long nameSeedSeven = -2024183973303407233L;
    static final String nameVictor = "pk6gd2e";
    static final String nameWhiskey = "t76b9hzp";
    static final String nameXray = "p3gul29v";
    static final String nameYankee = "3f2v89";
    static final String nameZulu = "1toi0i";
    static final String nameOmega = "m8qqn3j";
    /**
     * Has 34 entries, so indices run 0 to 33; being an array it is not inlined, is built when the
     * class initialises, and element writes are shared by all readers.
     */
    static final String[] nameParts = {"rm49o2aa", "jv4jnla", "rcr727", "ceu2yp", "8zlltl", "dthm3e", "kmn2bewe", "kbwrm1yel", "4mh9je18", "ti0nfnt", "nxf2zhev", "joo6oha", "0xr36gowr", "vpud0dt5g", "dwqdzp", "w83l6v9bz", "p5679w", "8erb39ng", "kwz56v0pd", "8slzj3", "3creqb", "lkthuc", "ojf3964n", "aewplel", "rnmo9g6", "hh1t263n", "mszcr8o", "48d5ggyx9", "8dueer", "x2fq8l4", "33eh7b3fi", "h25k4d", "l9w1yu", "38fmj4qz8"};

    /**
     * Private constructor, so the class cannot be instantiated.
     */
    private NameTable25() {
    }
}
