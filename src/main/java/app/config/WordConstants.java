/*
 * Defines package-private string and long constants and one string array on a holder class that
 * cannot be instantiated from outside. Other classes in app.config access each value statically,
 * and the class itself performs no computation.
 */
package app.config;

final class WordConstants {
    static final String textKey01 = "7g6xj4wg";
    static final String textKey02 = "j2crb6nj";
    static final String textKey03 = "qr252yo";
    static final String textKey04 = "uuf6nwfkm";
    static final String textKey05 = "egblfzd";
    static final String textKey06 = "tzunslo";
    /**
     * This is a compile-time constant outside int range, hence the L suffix. Javac inlines its
     * value into each referencing class, so those classes must be recompiled whenever it changes.
     */
    static final long numberKey01 = 4967704396098400814L;
    static final String textKey07 = "2zwesw";
    static final String textKey08 = "p006ocu";
    static final String textKey09 = "r83ip81j";
    static final long numberKey02 = 3546284101274424671L;
    static final String textKey10 = "co1g4hrww";
    static final String textKey11 = "sfhmsro";
    static final String textKey12 = "f47mp7r";
    static final String textKey13 = "5ymx9y56";
    static final String textKey14 = "hvfoqmqo";
    static final String textKey15 = "62sp2hy";
    static final String textKey16 = "gziae576";
    static final long numberKey03 = 2905374175558059937L;
    static final long numberKey04 = -6326966783064913028L;
    static final String textKey17 = "vpx6bmy";
    static final String textKey18 = "vq8842b4q";
    static final String textKey19 = "yclsd07d";
    static final String textKey20 = "h7pp25nro";
    static final String textKey21 = "j74567lhc";
    /**
     * The suffixes in this block are not sequential with declaration order. Fields are bound by
     * name, so their order in the source has no effect at run time.
     */
    static final String textKey24 = "e32e2xvy6";
    static final String textKey23 = "ppr756nxv";
    static final long numberKey05 = -3917015092505831152L;
    static final String textKey28 = "8h2s9y";
    static final String textKey25 = "0yjad4";
    static final long numberKey06 = 4517212214140829943L;
    static final String textKey26 = "nfhupi45v";
    static final String textKey27 = "7i992rlkm";

    /**
     * Has 32 entries, so valid indices are 0 through 31. The array is one shared object whose
     * elements package code can overwrite, because final protects only the field reference.
     */
    static final String[] wordTable = {
        "wqq4i6w", "o4s50819", "v3va7g3y0", "97lsilyex", "4k92owor", "q15c8s", "ys6g5c", "jpg4ae9", "j6dqh48", "xgaytz",
        "66wwm4ta", "80h0l9krw", "5jrp93", "dtvqga", "9hj0y47", "xzjzs1", "u7gqb6raz", "bfpfc0y", "k38yfhp", "1uyi57tok",
        "clrzf7m4k", "16075n", "d861un", "u74gfi", "mogjpso3", "4akiraha", "1tmn2sva", "8sctx5", "ftr17au1", "1sbs8abkc",
        "ki9stv449", "2ycq3q6"
    };

    /**
     * Being private, this constructor blocks instantiation from outside the class, leaving only
     * static access to the members above.
     */
    private WordConstants() {
    }
}
