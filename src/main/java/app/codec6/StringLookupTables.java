/*
 * Holds fixed named string and long constants and one string array in a non-instantiable holder,
 * for access as static members; there is no code here that reads, validates or changes them.
 */
package app.codec6;

/**
 * Final with a private constructor, so the class can be neither extended nor instantiated.
 */
final class StringLookupTables {
    /**
     * Every String and long field here is a compile-time constant inlined into the classes that
     * use it, so after a value changes, all those classes must be recompiled or they keep the old
     * literal.
     */
    static final String alphaText = "lmsjcy";
    static final String bravoText = "ajfid9";
    static final String charlieText = "6bp4eyw03";
    static final String deltaText = "ox58w7q";
    static final String echoText = "at9p9hir";
    static final String foxtrotText = "0d08xqjaq";
    static final long alphaValue = 2216304245052299243L;
    static final String golfText = "dlxr71";
    static final String hotelText = "a24xqi0m";
    static final String indiaText = "3aqp285w";
    static final long bravoValue = 400467212227049842L;
    static final String julietText = "3s37k3d";
    static final String kiloText = "ubhsnt";
    static final long charlieValue = 1606665651369038205L;
    static final long deltaValue = 4615184168166886312L;
    static final long echoValue = 7165021488343102063L;
    static final String limaText = "zvlgtyy";
    static final String mikeText = "ceml4s";
    static final String novemberText = "alpujdg";
    static final long foxtrotValue = -826194709147200125L;
    static final String oscarText = "c6hmvlr4";
    static final long golfValue = 1124323968523608663L;
    static final String papaText = "rrm7n4qw4";
    static final String quebecText = "iao3qcr03";
    static final String romeoText = "v58d0powv";
    static final String sierraText = "atfrhexeb";
    static final String tangoText = "2r45vx0";
    static final String uniformText = "p4asdy4bu";
    static final String victorText = "j1z060";
    static final String whiskeyText = "mw4jqem43";
    static final String xrayText = "7xqyei";
    static final long hotelValue = 8495715008440403397L;
    static final String yankeeText = "w9vl46n9";
    static final String zuluText = "xsmmbkit";
    static final String amberText = "o364e272z";
    static final String coralText = "z7rpr2b56";
    /**
     * Only the array reference is fixed; its elements remain assignable by package code, and since
     * every reader shares the same array, one write changes what all of them see.
     */
    static final String[] encodedEntries = {"tez6436vu", "8sm7iwuvu", "ojk056", "1mi5fhv", "ekvputv", "f37vkgpgm", "sxd54m", "d3zwij946", "84ffg5", "7qnag74", "v167od", "030ryipw", "thp9sfr1", "fqlsq3", "f379emj3", "64oo4iqc", "p2cqs7gap", "h6611h2", "yn5xa36ld", "nhm9721o8", "23oqfyqc0", "9m4u0v9su", "dhy1k4", "dhxjgg", "adf6qi5", "hscj5cj", "4gsj06dsg", "e6mzje", "hffyavz", "gzluyf3g", "jb8rl2z", "j27n6dzos", "q1nw4s", "otyenhnse", "ligpdb65", "t95wi5z", "d4ei1l2f8"};

    /**
     * This empty private constructor ensures no instance is ever created.
     */
    private StringLookupTables() {}
}
