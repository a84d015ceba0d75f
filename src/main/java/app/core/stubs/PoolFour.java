/*
 * Keeps constant literal data in a final, non-instantiable class: twenty-two String and five long
 * static final fields plus a 33-element String array. All are package-private and reachable only
 * from app.core.stubs, by field name or by index.
 */
package app.core.stubs;

final class PoolFour {
    /**
     * A constant expression, so referencing classes hold a compiled-in copy; a change to this text
     * takes effect there only after they are rebuilt.
     */
    static final String poolFourEntry01 = "vel2zdb";
    static final String poolFourEntry02 = "bl7p4vz";
    /**
     * The L suffix makes this a long literal; the magnitude lies outside int range, so the literal
     * would not compile without it.
     */
    static final long poolFourEntry03 = -7441183137517020258L;
    static final String poolFourEntry04 = "svvk5ph";
    static final String poolFourEntry05 = "nsk6ygp29";
    static final String poolFourEntry06 = "xvk8d5l6";
    static final long poolFourEntry07 = 3335788136883348075L;
    static final String poolFourEntry08 = "u10qzfbpf";
    static final String poolFourEntry09 = "wb309x";
    static final String poolFourEntry10 = "lcawixo";
    static final String poolFourEntry11 = "phsxwi3gt";
    static final long poolFourEntry12 = -8791141972538993004L;
    static final String poolFourEntry13 = "q635wwzp";
    static final String poolFourEntry14 = "pqo3du";
    static final String poolFourEntry15 = "4f31xiul6";
    static final long poolFourEntry16 = -4291711781156334889L;
    static final String poolFourEntry17 = "8ytjt9my8";
    static final String poolFourEntry18 = "090sydo5";
    static final String poolFourEntry19 = "cjzg254z";
    static final String poolFourEntry20 = "lu5lvgb0";
    static final String poolFourEntry21 = "1wigjk4";
    static final String poolFourEntry22 = "0honev1";
    static final String poolFourEntry23 = "0lbs1cl";
    static final long poolFourEntry24 = 2031607918455349088L;
    static final String poolFourEntry25 = "io6g9u";
    static final String poolFourEntry26 = "957uvc7g";
    static final String poolFourEntry27 = "ul5uys9ud";

    private PoolFour() {
    }

    /**
     * Unlike the scalar fields, this array is filled when the class is initialized on first use.
     * Indexes 0 to 32 are valid, so 33 throws.
     */
    static final String[] poolFourEntries = new String[] {
        "5zjwumwro",
        "nyh6rj6",
        "ctkigj6l",
        "b6xypql1",
        "jbvjqbey",
        "3twoxm9a",
        "89birksiz",
        "99oqg8vtz",
        "h93l2t",
        "uxuckmc",
        "eiee64",
        "j1jy7w",
        "b3vzftsst",
        "dke4kv",
        "8rsx449f",
        "jrs9wi",
        "vtwpczkp",
        "17rywu",
        "1bia9ly9p",
        "3tdv5dlfx",
        "4a7119jcn",
        "dzzsi8m",
        "ik9ukv9",
        "1jrlpm",
        "vb5r3k",
        "rzbhawo",
        "7e79je",
        "dxfab4",
        "hpzr1tmy",
        "oi8ccq",
        "zwbrz4",
        "86sjpn6wd",
        "o44dc5i"
    };
}
