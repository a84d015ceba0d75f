/*
 * Groups five long constants, twenty-three string constants and a 35-element string array as
 * package-private static fields, with no behavior.
 */
package app.constants6;

final class MarkerTable {

    /**
     * These are compile-time constants whose values are inlined into each reading class. Editing
     * one takes effect only after those classes are recompiled too.
     */
    static final long key1 = 5479383177015706647L;
    static final long key2 = 3640435948171231239L;
    static final long key3 = -6444063365094987872L;
    static final long key4 = -3948067603038085429L;
    static final long key5 = -183740910458416956L;

    static final String token1 = "6s3bs4a";
    static final String token2 = "77dhib";
    static final String token3 = "hf6j3v1zu";
    static final String token4 = "f1aotyq";
    static final String token5 = "jm40cf";
    static final String token6 = "1oza2o5xi";
    static final String token7 = "usolav3";
    static final String token8 = "qjyjd5";
    static final String token9 = "tbs7r2";
    static final String token10 = "bcf8rsn2b";
    static final String token11 = "vry5pzxc";
    static final String token12 = "zscci1";
    static final String token13 = "xdsswzun";
    static final String token14 = "ipkownq";
    static final String token15 = "od9j0d";
    static final String token16 = "q5mgqv";
    static final String token17 = "yncsj4";
    static final String token18 = "krcr83f";
    static final String token19 = "shig0h";
    static final String token20 = "o1k39k7te";
    static final String token21 = "q3jqld";
    static final String token22 = "imbz2y";
    static final String token23 = "g260g5ih1";

    /**
     * entries.length is 35, so the last valid index is 34. Package code can reassign elements
     * because final applies only to the reference.
     */
    static final String[] entries = {
        "0p4c4ju7", "p0te3ot1", "g4p47z", "1ediybg", "6yyic5", "7vi8jgv",
        "nrlxhe", "4izi1w", "lo81ona", "p5q54to2", "pvbowr", "ob9mgb",
        "r3n3g4wr", "ue2fznl", "ooikfwf6a", "sv01z2", "iztc5uu", "d10lyayfs",
        "mcr8sb43", "m6hke0kx7", "i4mg524", "xp0elxi", "ivlvqjy", "04meesd0",
        "q5vgnvnzr", "l1t5ne", "eo9p5ljb3", "p9etiqp", "0ki96una8", "xkzxmwcem",
        "r3401amr", "mnzakh0p", "tsq2bnddu", "y00gqerh", "pykk1f425"
    };

    /**
     * A private constructor on a final class means no instance or subclass can be created.
     */
    private MarkerTable() { }

}
