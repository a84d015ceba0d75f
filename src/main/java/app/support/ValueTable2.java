/*
 * Holds fixed long and String constants and a 31-entry String array, laid out like KeyTable3 and
 * SeedTable but with different values. The final class and its private constructor mean it can be
 * neither subclassed nor instantiated. No code here reads the values, so what each one is used for
 * is decided by the callers.
 */
package app.support;

/**
 * Many field names repeat in the other two tables, so a reader must qualify them with ValueTable2
 * to get these values.
 */
final class ValueTable2 {
    private ValueTable2() {
    }
    /**
     * Literal-initialized static final String and long fields are compile-time constants, copied
     * into each reading class at compile time. Recompile those classes after changing a value
     * here.
     */
    static final String textAmber = "2fv5p9m3q";
    static final String textBirch = "8rl0wz94x";
    static final String textCedar = "6uarya3zv";
    static final long keyAmber = 2235707949598537393L;

    static final long keyBirch = 3529707183203244410L;
    static final String textDelta = "iw6b8so6";
    static final long keyCedar = -3275244498720839806L;

    static final String textEmber = "jjbr256";
    static final String textFern = "3pnfgo94";
    static final String textGarnet = "812e8yy8m";

    static final String textHarbor = "ea7xjtrw7";
    static final String textIndigo = "1l9wgj2j";
    static final String textJade = "6vpg7bgdo";

    static final String textKelp = "yj7jwa3i5";
    static final String textLagoon = "ekhjk9k8k";
    static final long keyDelta = -4189276695540719404L;
    static final String textMaple = "cvhel7d5";

    static final String textNickel = "fhf0qvl";
    static final String textOnyx = "m01ill";
    static final String textPebble = "yacpnma";
    static final long keyEmber = -515404901166731076L;
    static final String textQuartz = "f45qepsi";

    static final String textRidge = "onlbsjmpl";
    static final String textSlate = "plal1bde3";
    static final String textTimber = "ac1rqohy";
    static final String textUmber = "apm9mp2";
    static final String textViolet = "p2zvfs";

    static final long keyFern = -5846901241281987713L;
    static final String textWillow = "6d58h8qg4";
    static final String textXenon = "ggesw8";
    static final String textYarrow = "hmfj0qr";
    /**
     * keyGarnet here has a different value from SeedTable.keyGarnet, even though the name is the
     * same.
     */
    static final long keyGarnet = 8586283319124931668L;

    static final String textZinc = "r5r98n";

    /**
     * Built once when ValueTable2 is initialized and shared by all readers, unlike the inlined
     * scalar constants. It has 31 entries, indices 0 to 30, which is the shortest of the three
     * textTable arrays. An index that is valid for KeyTable3.textTable, such as 35, throws
     * ArrayIndexOutOfBoundsException here.
     */
    static final String[] textTable = {
            "giypa4txu", "xa171ar", "5d4c03dl", "61z6ulow", "qdm7ilga",
            "h9emosg", "us4mdj", "3lhh1nqrr", "esq8qkf", "3fxrbgv",
            "8ea0pi8", "016tim", "bicm9le", "cogvx9sn0", "lsf7bhkbf",
            "vr2pspbcm", "a2lrdqqd", "689w2h", "nhvo36ud", "rctcatvo",
            "19t0ctp", "0vd2mz7", "vsxh5z", "9j6xi9", "jpiaibg",
            "f7qd3he6a", "c158kvc3c", "sqy8zfyh", "3nic1wq9", "98gp0jj",
            "fcu10y7e"
    };
}
