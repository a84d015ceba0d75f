/*
 * Holds static package-private constants: twenty-two text values, four long values and a
 * thirty-two-entry lookupNames array. The String and long fields are compile-time constants,
 * copied into each class that reads them, so updating one means recompiling those readers, and
 * those reads never initialize this class. lookupNames is instead created by the static block when
 * the class initializes. The private constructor rules out instances.
 */
package app.config;

final class ObfuscationKeyTable {
    /**
     * Set once in the static block; final guards the reference only, so the thirty-two elements
     * remain writable.
     */
    static final String[] lookupNames;
    static final String textValue01 = "e1qws7b6k";
    static final String textValue02 = "i6o3px4tg";
    static final String textValue03 = "hpst2ra8";
    static final String textValue04 = "kk9e2z2j";
    /**
     * The L suffix is needed because this value lies outside the int range.
     */
    static final long longValue01 = 6340207579243379757L;
    static final String textValue05 = "2s7cbs";
    static final String textValue06 = "d91pyw1";
    static final String textValue07 = "pgof5jr";
    static final String textValue08 = "9ptvklcwg";
    static final String textValue09 = "o19sgoe";
    static final String textValue10 = "td9cl3";
    static final String textValue11 = "n8suoh8";
    static final String textValue12 = "s9im14";
    static final String textValue13 = "eyveunb";
    static final long longValue02 = -6374365854761823706L;
    static final String textValue14 = "o225zirs";
    static final String textValue15 = "0opy2h8";
    static final String textValue16 = "8by21udlw";
    static final long longValue03 = -7788212348304531671L;
    static final String textValue17 = "whp94rj59";
    static final String textValue18 = "rprwa66";
    static final String textValue19 = "inepfp0b";
    static final String textValue20 = "6jku2n8";
    static final String textValue21 = "cynkj9";
    static final String textValue22 = "pnjgs7ch";
    static final long longValue04 = 2322957920845141394L;

    static {
        // Four rows of eight give exactly 32 entries, indices 0 to 31; the final comma adds
        // nothing.
        lookupNames = new String[]{
            "6ffh2y", "pheaox7dy", "guuev7", "09yxyxbqp", "uuxks4rm", "or7l9f", "etvyj7", "75d89tgne",
            "4u449akc", "7hm761mg", "zldqdb", "r2uwxl", "484s00v", "uel0dee", "jggcv9j", "ba3i9t",
            "17sivrudn", "30mjjxb", "ogg6fphe2", "kw8d8r", "1yrwo95", "tx05jx5nf", "2qqd16i1", "iug6329",
            "9lqckt5", "cw1spij", "s4gie40yz", "ivu37hfb", "vcy5504x", "jnwjjtf", "v7f1nu", "9vmdx5c",
        };
    }

    /**
     * Private and empty so the class cannot be instantiated.
     */
    private ObfuscationKeyTable() {
    }
}
