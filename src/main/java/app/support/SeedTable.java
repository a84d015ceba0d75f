/*
 * Holds fixed long and String constants and a 41-entry String array under the same naming scheme
 * as KeyTable3 and ValueTable2, but with different values. The final class and its private
 * constructor mean it can be neither subclassed nor instantiated. Nothing here uses the values, so
 * callers decide what each one is for.
 */
package app.support;

/**
 * Fields with the same names in KeyTable3 or ValueTable2 hold different values, so
 * SeedTable.textAmber and ValueTable2.textAmber are not interchangeable.
 */
final class SeedTable {
    private SeedTable() {
    }
    /**
     * These literal-initialized static final fields are compile-time constants, inlined into the
     * classes that read them. Editing one without recompiling those readers leaves them with the
     * old value.
     */
    static final long keyAmber = 8691806873774994729L;
    static final long keyBirch = -2296371840175565598L;
    static final long keyCedar = -6384926169718361573L;

    static final long keyDelta = 2709214512234429842L;
    static final long keyEmber = 383209389863576152L;

    static final String textAmber = "ht5q3l";
    static final String textBirch = "p728ult";
    static final String textCedar = "ar260zz";

    /**
     * The key fields are interleaved with the text fields, but declaration order has no effect,
     * because every value is a literal that depends on no other field.
     */
    static final long keyFern = -2770153526516362634L;
    static final String textDelta = "m8wzevti";
    static final String textEmber = "y0gmr40o7";
    static final String textFern = "5j777zqc";

    static final String textGarnet = "zwayf3zen";
    static final String textHarbor = "hc8tr1j4";
    static final String textIndigo = "4819u1";
    static final String textJade = "tsat0mpfp";

    static final String textKelp = "uzl23z6";
    static final String textLagoon = "yiareliu";

    /**
     * SeedTable declares keyGarnet and keyHarbor, which KeyTable3 lacks; ValueTable2 has keyGarnet
     * but no keyHarbor.
     */
    static final long keyGarnet = 230001754373656837L;
    static final String textMaple = "zibhlcy";
    static final String textNickel = "b3e461";
    static final String textOnyx = "1ldmuf";

    static final long keyHarbor = 8529533026107555333L;
    static final String textPebble = "wlzc8vm";
    static final String textQuartz = "lr2a7sr8";
    static final String textRidge = "n9zo1wu";
    static final String textSlate = "otng57";

    static final String textTimber = "5gg8hwbv";
    static final String textUmber = "z9o30rb";
    static final String textViolet = "3faadg7";
    static final String textWillow = "3dwcle4rt";

    static final String textXenon = "81gi772il";
    static final String textYarrow = "9nemtblq";
    static final String textZinc = "6154fkxx";

    /**
     * The array is not a compile-time constant: it is created once when SeedTable is initialized,
     * and all readers share it. Its 41 entries give valid indices 0 to 40, one fewer than
     * KeyTable3.textTable, so an index computed for that table can go out of bounds here.
     */
    static final String[] textTable = {
            "cbj5bxn", "yg8f34o6", "yye7v8xre", "dhv4k91s4", "7i7o0xd",
            "xyzzzt9h", "pvz41ic", "t53bijcg", "tr1wlddfj", "fcim1xy",
            "tp9d9ahk", "qnf37mvf", "mdtfbzx", "9cpsyce", "9u8xud",
            "ej21iy4b", "4ntxbjdhn", "u0ws98b62", "6uenvyi", "ldfpc3",
            "9zq3gzd", "e9c8k5y03", "n59cq5o3", "hp1j8sau", "72qaxoa",
            "gnsxqi3s", "eaf4gfc", "gpayef", "o7qtmob", "jzefbwrn",
            "ojcd4qs", "cgtia7a1u", "k8d6zrw0z", "bfe7i7", "v6byi9l",
            "05g5ko", "85yxyrr", "g1ozxx8g", "o848ucz", "58kx2g", "5dh69z2"
    };
}
