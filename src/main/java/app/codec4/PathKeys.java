/*
 * Groups path-area string and long constants with one string table, all read statically from
 * app.codec4. String and long fields are compile-time constants inlined into readers. The array is
 * built once on first initialization of this class.
 */
package app.codec4;

final class PathKeys {
    /**
     * The private constructor leaves static access as the only use; final rules out subclasses.
     */
    private PathKeys() {}
    /**
     * The L suffix is required for literals outside the int range; editing the value requires
     * recompiling every class that reads it.
     */
    static final long longKey1 = 7895184710502816485L;
    static final String stringKey1 = "m8ljho8";
    static final long longKey2 = -8351914476399767691L;
    static final long longKey3 = -6771297406776100511L;
    static final String stringKey2 = "unpts1";
    static final String stringKey3 = "0wa8flj";
    static final String stringKey4 = "phkhno26";
    static final String stringKey5 = "x5mrgn4y";
    static final long longKey4 = -3449626138889362011L;
    static final String stringKey6 = "8kdtwfg91";
    static final String stringKey7 = "deo53ti";
    static final String stringKey8 = "vfixj7uj";
    static final String stringKey9 = "ya9q7dr93";
    static final String stringKey10 = "5glhgj";
    static final String stringKey11 = "db2ummej";
    static final String stringKey12 = "sng1a6";
    static final String stringKey13 = "5yljmvi6p";
    static final String stringKey14 = "oazrfug";
    static final String stringKey15 = "v9nibo";
    static final String stringKey16 = "ih0rgn";
    static final String stringKey17 = "vfst6e8pt";
    static final String stringKey18 = "s5vmh5";
    static final String stringKey19 = "krska5";
    static final String stringKey20 = "yddud53d";
    static final String stringKey21 = "n1a49hsj0";
    static final String stringKey22 = "9n6dy5w";
    static final String stringKey23 = "n3p1ivi2f";
    static final String stringKey24 = "6pudip";
    static final String stringKey25 = "tco1p2x1";
    static final String stringKey26 = "q3obqn";
    static final String stringKey27 = "6tk1haj";
    static final String stringKey28 = "kyw4ukdq";
    /**
     * Thirty-one entries, indexed 0 to 30; other indexes throw ArrayIndexOutOfBoundsException.
     * Final covers only the reference, not the elements.
     */
    static final String[] stringTable1 = {
            "9yd89fe7",
            "h0agy94",
            "1n5fmf",
            "hvglw6mg",
            "0ixfbd8y",
            "xpenf8",
            "8zf28h7w",
            "wcjn17p",
            "u1njbmw",
            "6fo1bbmv",
            "d8sofv4jr",
            "8q6b39",
            "uok527",
            "lshrz7i6k",
            "3ca8ws82k",
            "wf7nwimt5",
            "j5b0nz",
            "k9dsrgfc",
            "a7b5tsbh6",
            "7twiix3",
            "3rbo1st",
            "7f0qxbggz",
            "s5yxj8ob",
            "23jp0wqka",
            "g4r0yf",
            "0i8jsv",
            "8c3ij0",
            "axqk7ijsj",
            "nsox4vs",
            "fphwjdny",
            "i4p64bw"
    };
}
