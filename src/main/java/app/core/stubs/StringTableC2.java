package app.core.stubs;

/**
 * Stores six long seeds, twenty-five token strings and a 32-entry string array as static
 * constants; the private constructor keeps the class a pure holder whose members are read by name
 * inside this package.
 */
final class StringTableC2 {

    /**
     * Long fields with literal initializers are also constant variables and are inlined into
     * readers just like the strings.
     */
    static final long SEED_C01 = 6924529566218192392L;
    /**
     * As literals these Strings are interned, so another literal with the same text is the same
     * object.
     */
    static final String TOKEN_C01 = "kqd10dx7t";
    static final String TOKEN_C02 = "z4ir4ca";
    static final String TOKEN_C03 = "4sm15f";
    static final long SEED_C02 = 6639138635066698096L;
    static final String TOKEN_C04 = "il4w7t9";
    static final String TOKEN_C05 = "pt6hzpt";
    static final String TOKEN_C06 = "6xybnu";
    static final String TOKEN_C07 = "2pfpmqzrh";
    static final String TOKEN_C08 = "ays0ywx";
    static final String TOKEN_C09 = "l85wp6";
    static final String TOKEN_C10 = "lcj7vfqf";
    static final String TOKEN_C11 = "opm44xh";
    static final String TOKEN_C12 = "efr4gv1rh";
    static final String TOKEN_C13 = "u0d9yjus8";
    static final long SEED_C03 = -1207521233463481918L;
    static final String TOKEN_C14 = "nklkn0sue";
    static final long SEED_C04 = -8811692292107420113L;
    static final String TOKEN_C15 = "kgwr7ezb2";
    static final String TOKEN_C16 = "qagclz39";
    static final String TOKEN_C17 = "hf6ghw6b";
    static final String TOKEN_C18 = "iihk52";
    static final String TOKEN_C19 = "614p5o";
    static final String TOKEN_C20 = "qyyotn";
    static final String TOKEN_C21 = "vkoszk0jf";
    static final String TOKEN_C22 = "mwo349u5";
    static final String TOKEN_C23 = "jenqwt";
    static final String TOKEN_C24 = "yq9qiqccf";
    static final String TOKEN_C25 = "x8v8v6k0";
    static final long SEED_C05 = 468129086604463380L;
    static final long SEED_C06 = 8282707035672743810L;
    /**
     * Reading this array, unlike the constants, triggers class initialization; its length is 32,
     * so the last valid index is 31.
     */
    static final String[] TOKEN_TABLE_C = {"iryj49k", "d0zjwl", "6jsvy4f", "juqg5l0xi", "ryb9f6", "a242fp", "rhnymo", "qd4fhx", "r12kloo6", "1xakz4", "swwmiw", "eg8wze", "iqkhcfu", "euerpk", "hswb2j7p", "zehgql", "amke7lic", "p731no", "luda6gj", "aszjqkc6p", "92kgvhe1y", "vvzrvv", "oy5uvyp", "69ynfk", "s788ljhje", "583so51", "bgc6upj9", "8miryj", "owxsuq9a", "7m94q86da", "tlklsexd", "r4vaa9"};

    private StringTableC2() {
    }
}
