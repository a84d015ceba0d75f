/*
 * Collects static constants, eight long seeds, twenty-seven string keys and a thirty-eight-slot
 * string array, in a non-instantiable class; no code here combines them, so any pairing of seeds
 * with keys is decided by callers.
 */
package app.codec4;

final class NameTable17 {
    /**
     * Seeds and keys are interleaved, but each is a compile-time constant, so declaration order
     * changes nothing about their values.
     */
    static final long seed1 = -3426576694587053836L;
    static final long seed2 = 593271195076446099L;
    static final String key1 = "vr9lk39f";
    static final String key2 = "55h64n";
    static final String key3 = "in4ecun";
    static final long seed3 = 4861648541231698275L;
    static final String key4 = "akjcx3kbn";
    static final String key5 = "c4858419i";
    /**
     * Needs the L suffix because 6285866136459359134 is above Integer.MAX_VALUE, 2147483647;
     * without it the literal fails to compile.
     */
    static final long seed4 = 6285866136459359134L;
    static final String key6 = "ox18lfd";
    static final String key7 = "2smjhie";
    static final long seed5 = 130582429448354546L;
    static final String key8 = "zazrc4ptn";
    static final String key9 = "59t3wb";
    static final long seed6 = 4695132774181334304L;
    static final String key10 = "hb4kb9g";
    static final String key11 = "g8fmni5o0";
    static final String key12 = "as5b521z";
    static final String key13 = "79tmqm";
    static final String key14 = "llm9nazhr";
    static final String key15 = "c2bva4jq";
    static final String key16 = "8qneu7qb9";
    static final String key17 = "k6b6jd";
    static final String key18 = "h9cbjm";
    static final String key19 = "sq7b4ma6";
    static final String key20 = "73gi1lzy";
    static final String key21 = "33u3ps1";
    static final long seed7 = -4848336449899054145L;
    static final long seed8 = -2562750808997955285L;
    static final String key22 = "ehbfg7y";
    static final String key23 = "ooa04gfg3";
    static final String key24 = "gnt7lkxy";
    static final String key25 = "auhsvry3";
    static final String key26 = "z8nfufh";
    static final String key27 = "6p47eyku";

    /**
     * The private constructor leaves static access, such as NameTable17.key1, as the only way in.
     */
    private NameTable17() {}

    /**
     * Unlike the constants above, this array is created during class initialization; final stops
     * reassigning the field but not entries[0] = ..., and indices run 0 to 37.
     */
    static final String[] entries = {
        "ga18at",
        "wdjgjk",
        "im2et29gu",
        "vchpjq",
        "8pzxz8omt",
        "kalskbde",
        "qimwm760",
        "rniiwevvm",
        "tmt4wj",
        "5v7g4e",
        "2xq2kk54h",
        "pgztkgbe",
        "kdcfgay4m",
        "md0kd4427",
        "mnjhvw",
        "da7mhpf",
        "afhkfazik",
        "oag6a0o",
        "wm843prz",
        "ud5lkt",
        "yubpie7",
        "j689fo6t",
        "wnr0e8r31",
        "w6wb155y",
        "60vc1u",
        "o9l57qx",
        "zv5wwy",
        "aiq047lpj",
        "6an22d",
        "hc1tqn",
        "d55g6g1z0",
        "508kux9",
        "iyk19sj6",
        "i3q3eohk",
        "e6pp3hj0x",
        "65xg2rt4r",
        "eklyz7",
        "ervqyxuq"
    };
}
