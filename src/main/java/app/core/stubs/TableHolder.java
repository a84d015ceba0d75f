package app.core.stubs;

/**
 * Holds only constants. TOKEN_ and SEED_ names repeat across the table classes in this package, so
 * outside this class, qualify them with the class name.
 */
final class TableHolder {
    private TableHolder() {
    }

    /**
     * These are compile-time constants and are inlined into the classes that use them. Changing a
     * value means recompiling those users.
     */
    static final String TOKEN_1 = "ysdise";
    static final String TOKEN_2 = "8hf65j7uk";
    static final String TOKEN_3 = "fwjavo";
    static final String TOKEN_4 = "26imsb";
    static final String TOKEN_5 = "u6vou1";
    static final String TOKEN_6 = "4ebnlheu4";
    static final String TOKEN_7 = "x9onbvfu";
    static final String TOKEN_8 = "03m5fiy8h";
    static final String TOKEN_9 = "ca274dua";
    static final String TOKEN_10 = "o6h73ihyl";
    static final String TOKEN_11 = "g5szpipp3";
    static final String TOKEN_12 = "g3s0wgojz";
    static final String TOKEN_13 = "s5dpwye";
    static final String TOKEN_14 = "d8nguqwc";
    static final String TOKEN_15 = "pw9x0v";
    static final String TOKEN_16 = "becmevt";
    static final String TOKEN_17 = "kixm6uc";
    static final String TOKEN_18 = "c3s19gnrr";
    static final String TOKEN_19 = "wyd8f3m";
    static final String TOKEN_20 = "xgq8or";
    static final String TOKEN_21 = "1p7i57";
    static final String TOKEN_22 = "fcnkw5x1";
    static final String TOKEN_23 = "zyd60hclo";
    static final String TOKEN_24 = "db88mwua";

    /**
     * Four seeds, SEED_1 to SEED_4. All lie outside int range, so they need the L suffix.
     */
    static final long SEED_1 = -7772283373860260329L;
    static final long SEED_2 = 8623698273564913264L;
    static final long SEED_3 = -9089725065278699663L;
    static final long SEED_4 = -7029525002389503743L;

    /**
     * It has 40 entries, so valid indices are 0 to 39. Final covers only the reference, and the
     * elements stay assignable.
     */
    static final String[] NAME_TABLE = {
        "4pn0c10",
        "6v4qnkt",
        "jgkunw",
        "e9mdjlq",
        "z6vsybxi8",
        "35tcm3nk9",
        "v0f37a",
        "7gg6lkadp",
        "5tg0dnr",
        "umbedkapt",
        "n7kjvbi",
        "mbe5qgjk",
        "etsfjs",
        "0tgzz9k",
        "twkdr4m",
        "o20gug",
        "8hyq0j",
        "ybb2f8x",
        "wjy8e1hsv",
        "dftzf7068",
        "6x9wpbzj",
        "xx9ld18",
        "rje4710",
        "lkmjtc0",
        "5fc8isugo",
        "94rfwsfbm",
        "71q7e1g",
        "a1xyyf",
        "zcwol4s63",
        "rczm7l",
        "71atyqqg",
        "apybob",
        "40tjy3",
        "wlywgey",
        "64su9dffp",
        "relphx",
        "zrdq0zu7",
        "fwjh7iv2a",
        "og8nirp",
        "tekc2c"
    };
}
