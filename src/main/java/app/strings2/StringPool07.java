/*
 * Gathers string and long constants and a single string array into static fields of a
 * package-private class that is never instantiated. Since each key and seed field is a constant
 * variable, code using it compiles to the literal value and does not initialize this class; only
 * access to table does, which builds the array once.
 */
package app.strings2;

final class StringPool07 {

    static final String key01 = "puw3wegag";
    static final String key02 = "gmfomemu";
    static final String key03 = "hvfkgh0pa";
    static final String key04 = "qawzz0";
    static final String key05 = "c7e1po";
    static final String key06 = "vypki96ss";
    static final String key07 = "qx9e9azp";
    static final String key08 = "invxbzbhs";
    static final String key09 = "th2u1ozm9";
    static final String key10 = "ui42ct";
    /**
     * Changing this long, or any key string, updates other classes only after they are recompiled,
     * because they hold copies of the value.
     */
    static final long seed01 = 6361270859525536851L;
    static final String key11 = "gy2e7svb";
    static final String key12 = "klkyfh9";
    static final String key13 = "d93ailj";
    static final String key14 = "o6vvv3";
    static final long seed02 = 4528308822961580203L;
    static final String key15 = "m7wsb2j";
    static final long seed03 = 7762722432450085630L;
    static final String key16 = "e3sxduk";
    static final String key17 = "f1frz2l";
    static final String key18 = "92x5r8x";
    static final long seed04 = 2320559709436615399L;
    static final String key19 = "e10la2";
    static final String key20 = "oequdprph";
    static final String key21 = "hsdmb3bo";
    static final long seed05 = 6599207128599904760L;
    static final String key22 = "qe15gd";
    static final String key23 = "mj7fpo7m7";
    static final String key24 = "p23uep7x3";
    static final String key25 = "iqg0ayug";
    static final String key26 = "msu7nm";
    /**
     * The initializer uses string literals, so each entry refers to an interned String shared with
     * equal literals anywhere in the program.
     */
    static final String[] table = {"zl3xd3gc", "lo6zobz", "g7z3mkiw", "fzllbyk", "0thpz25zc", "1trrfmxh8", "mjtpo67", "ycbkcfwe1", "07awq9et",
        "beoiok", "nw5h0nja", "bp3y8kr3", "44fxp0", "icah6y", "7mnqbg98d", "kx7e6n", "gkngg7", "a6xdlot0", "zygca4", "ftk536", "bzie5e",
        "lflc2062", "08jhbfq5", "0rrc2sts", "d82f498xp", "z8dezhm", "v4b6zsy7", "885itlci9", "d96ns2", "8a8rsf1vm", "jaxln1", "4oqdn6", "q0d3v0if",
        "90vslr", "aur3r5", "dl6byf", "07ibus", "wd845z4o0", "yjseimqr", "9hbtqem", "e512x89"};

    private StringPool07() { // Empty
    }
}
