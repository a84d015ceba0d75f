/*
 * Keeps named string and long constants and a 35-entry string table, all static and shared, for
 * reading by other app.config classes.
 */
package app.config;

/**
 * Package-private and final; its only constructor is private, so the class never has instances and
 * is read only through its static fields.
 */
final class LookupTableBeta {
    /**
     * Each literal-backed static final field is inlined at compile time into the classes that use
     * it. A new value here reaches them only after they are recompiled.
     */
    static final String constantText01 = "g7m8ph9";
    static final String constantText02 = "93po7mo";
    static final String constantText03 = "vh3n343d";
    static final String constantText04 = "cgl9wiesn";
    static final String constantText05 = "ws1jn5";
    static final String constantText06 = "69h2cv";
    static final String constantText07 = "njjku7kc";
    static final String constantText08 = "y7kgcmn";
    static final String constantText09 = "7f8h1027d";
    static final String constantText10 = "2ct1hhke";
    static final String constantText11 = "tayvc8tf";
    static final String constantText12 = "l60qyzwbq";
    static final long constantNumber01 = 506274461665576748L;
    static final String constantText13 = "uhbcntc";
    /**
     * Negative values are plain signed long literals, and the trailing L is what lets a number
     * beyond the int range compile.
     */
    static final long constantNumber02 = -406853279117226681L;
    static final long constantNumber03 = -7884926846679302342L;
    static final String constantText14 = "h5mv2je1";
    static final String constantText15 = "tuhhas2l";
    static final String constantText16 = "1whkyw";
    static final String constantText17 = "7dmjq8q1";
    static final String constantText18 = "mm7tbub7i";
    static final String constantText19 = "8z7dtu";
    static final String constantText20 = "jhd9kg";
    static final String constantText21 = "zam94b8e";
    static final String constantText22 = "te16tc1e7";
    static final String constantText23 = "a547f9sqj";
    static final String constantText24 = "7yyuwcgpu";
    static final String constantText25 = "2yuwzp";
    static final long constantNumber04 = -151505418679415725L;
    static final String constantText26 = "qnck74i";
    static final String constantText27 = "1xn2zn3vf";
    static final long constantNumber05 = -48164964671758405L;
    static final String constantText28 = "8hr2bgq87";
    static final long constantNumber06 = 3691209987117168084L;
    /**
     * Holds 35 entries, indices 0 to 34, and index 35 is out of bounds. The slots are not
     * constants, so the array is built when the class is initialized, and package code may
     * reassign single elements.
     */
    static final String[] textTable = new String[]{"zst3axxzx", "2bbaqatt", "mqbnxl", "lkc55bj1k", "hg2m3n5c", "wvzdvbx", "z1fhqxq", "9ujf1o", "gea9z2i", "w4lgj7", "qtxdfmlc", "jslmotk4", "purg6xxl", "jiotlr0", "y1pizx", "erzax1bbr", "032pq2x", "4gf7dcb", "f16axi43z", "ksxoixd4", "smcfsia4b", "drwzsg5", "io580r", "yfw3xz", "caxqvwg2u", "0lakvd0m", "zaww9bi", "zkc797y2", "6jndskj", "9exhn7y", "h7wro8vql", "p4b2w02d", "y5m88d6", "zi2e377tw", "lk8u8kapl"};

    /**
     * Blocks the implicit public constructor that javac would otherwise add.
     */
    private LookupTableBeta() {
    }
}
