/*
 * Declares package-private constants, a 38-string array, 24 more named strings and 8 long values,
 * for code inside app.constants5. Nothing is computed and no method exists, so readers only need
 * to sit in the same package.
 */
package app.constants5;

final class KeyTableDelta2 {
    /**
     * Keeping the constructor private stops any instance from being created by other classes.
     */
    private KeyTableDelta2() {}

    /**
     * Indexes 0 through 37 are valid; the array is built when the class initialises, which the
     * first access to this field triggers.
     */
    static final String[] textTable = {
        "y8x6bbef","7qh19hpzm","xaj3vz5c",
        "qagf5ibb","acghxz","c1iwt973v","4ov6iy5pg","3yghe6","wim3z97nw",
        "w65pnh9qh","b8fuv4","77urn8kb6","uf3r8ka","5oj4fd5","o2ugk3c",
        "2oxz93g0z","brxkycu","y7y2zug8","fzv4lmjeo","vmrdlr","3l65du",
        "cv9i11zz","xda29q9x","unjs33","q2bt1jequ","qsupgr","pamzjf",
        "m0cxbnj","677s38vd","24u1vn","70w0mk","5cir1js6","01lh3b56r",
        "ux2xs5","at6fi8","ljuzz0t","2bq949v3","2y667q7oi"
    };
    static final String textDelta01 = "i1hzp2";
    static final String textDelta02 = "dysxov";
    static final String textDelta03 = "60nc2efz";
    static final String textDelta04 = "wiolyalo";
    static final String textDelta05 = "4q0fb2";
    static final String textDelta06 = "fnws22";
    static final String textDelta07 = "apiqpazi";
    static final String textDelta08 = "0qzzuk2b";
    static final String textDelta09 = "tvhgvud";
    static final String textDelta10 = "lk4kbg";
    static final String textDelta11 = "anwu6f32";
    static final String textDelta12 = "4cm9ir";
    static final String textDelta13 = "fb9im9";
    /**
     * This field sits in the sequence between textDelta13 and textDelta15 and, like its
     * neighbours, is a compile-time constant inlined into readers.
     */
    static final String key = "ogalvq";
    static final String textDelta15 = "ewgzmlpdc";
    static final String textDelta16 = "oge56by";
    static final String textDelta17 = "sggwprbt";
    static final String textDelta18 = "00hpkph4";
    static final String textDelta19 = "qga0k51bw";
    static final String textDelta20 = "mpq4wl7";
    static final String textDelta21 = "7ou8534";
    static final String textDelta22 = "92frh4m8";
    static final String textDelta23 = "5a6kwx0";
    static final String textDelta24 = "maop2fgup";
    /**
     * Because these values sit close to the long limits, adding two of them can wrap: numDelta01
     * plus numDelta02 gives 548772313266750908 rather than a negative sum.
     */
    static final long numDelta01 = -9087669078602528282L;
    static final long numDelta02 = -8810302681840272426L;
    static final long numDelta03 = 8716940707465557389L;
    static final long numDelta04 = 7883284154573981335L;
    static final long numDelta05 = 1612062570088484307L;
    static final long numDelta06 = -7920202681345082124L;
    static final long numDelta07 = 683402634053187130L;
    static final long numDelta08 = 1900782467118188161L;
}
