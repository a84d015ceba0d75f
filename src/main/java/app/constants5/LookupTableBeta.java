/*
 * Provides package-private constants for app.constants5: 25 String and 8 long constants and a
 * 39-element String array. They sit as static fields on a non-instantiable class and are reached
 * only by name. No method computes or checks anything, so callers get each value exactly as
 * written.
 */
package app.constants5;

final class LookupTableBeta {
    /**
     * With only a private constructor, no instance of the class can exist, and nothing can extend
     * it to add state.
     */
    private LookupTableBeta(){}
    static final String token01 = "saj320slr";
    static final String token02 = "o7gsifv";
    static final String token03 = "odrqmf";
    static final String token04 = "cd9sze2f";
    static final String token05 = "gh6b68";
    static final String token06 = "wbwr5g";
    static final String token07 = "iy5gg8";
    static final String token08 = "gi37m3";
    /**
     * Each long field is a constant variable, so reading it from another class neither creates nor
     * initializes this class. The compiler has already placed the value in the reading class.
     */
    static final long keyLong01 = -4250205824356878637L;
    static final String token09 = "oiqnvlp";
    static final String token10 = "m8axtm6yd";
    static final String token11 = "0ucaegvz9";
    static final long keyLong02 = -7653847148862390385L;
    static final String token12 = "wrc5j87";
    static final String token13 = "7w47midja";
    static final String token14 = "g9k3y2n";
    static final long keyLong03 = 2983640588986530137L;
    static final long keyLong04 = -979796503031417938L;
    static final String token15 = "gte1yt6q";
    static final long keyLong05 = 8047268622550162144L;
    static final String token16 = "t9044n23";
    static final String token17 = "57923e";
    static final String token18 = "0dz03a";
    static final String token19 = "ht8j4nu";
    static final String token20 = "bmodhl3vf";
    static final String token21 = "pnl4kufwh";
    static final String token22 = "dt0abhn7";
    static final String token23 = "iz9g4es";
    static final long keyLong06 = -2951671975934616837L;
    static final long keyLong07 = 9169663488471439739L;
    static final String token24 = "zvw2t4";
    static final String token25 = "ikfoaykmu";
    static final long keyLong08 = -7774290620089819486L;

    /**
     * Reading this array is the access that triggers the class's static initialization, because an
     * array is never a constant expression. The array holds 39 entries, so the last valid index is
     * 38. Assigning to an element changes it for every user in the package, since final protects
     * only the field.
     */
    static final String[] tokenTable = {
            "pcugjf",
            "4wi5awpw0",
            "x0jgig64",
            "v4w3ns8y",
            "eu4zx4mj",
            "aoptfj8",
            "unnamfsn",
            "ujr0x05k",
            "uw5w3i",
            "bl3avb9ax",
            "a3kgb4y",
            "4njwsn9e",
            "znhzuuj8",
            "p18pk1kq",
            "x5l0wv6it",
            "bx446v50",
            "kculxet",
            "zvihxpjt",
            "2s4xvg",
            "wnttcv8z",
            "fjxcf51j",
            "6qw28sts",
            "3o6wymwgx",
            "n0gnto",
            "8inybi",
            "i3ytns3j",
            "bap6ua",
            "2dxuug9lf",
            "0o21izdw7",
            "p8uxbagi",
            "pa37mhhx1",
            "qwct2obf",
            "6ho1ii",
            "a9yqffjc",
            "evzu5u6j",
            "72ksdew7g",
            "c2m287",
            "5h83f2t",
            "88e6qc4"
    };

}
