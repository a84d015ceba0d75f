/*
 * Holds a fixed table of package-private constants: twenty-two String fields, four long fields and
 * a String array of thirty-six entries. It has no methods and can't be instantiated.
 */
package app.config;

final class EncodedNames {

    static final String constant01 = "32lepax";

    static final String constant02 = "4ojfpyx";

    static final String constant03 = "8b7xipo";

    static final String constant04 = "6c04jtj";

    static final String constant05 = "gp0ij6pt";

    /**
     * This is a constant variable of primitive type, so its value is copied into each class that
     * reads it when that class is built. After a change, every reader in app.config must be
     * recompiled.
     */
    static final long constant06 = 7010107590587354423L;

    static final String constant07 = "nizff59v";

    static final String constant08 = "vhh41ldy";

    static final long constant09 = 5707260147500574431L;

    static final long constant10 = -5558669820567909267L;

    static final String constant11 = "m1a59pqxn";

    static final String constant12 = "ftg6goq";

    static final String constant13 = "ek17d1";

    static final String constant14 = "ez504sij";

    static final String constant15 = "fk2nb9ni7";

    static final String constant16 = "hi8kwclmt";

    static final String constant17 = "7x5oaikfs";

    static final String constant18 = "y40p8kg";

    static final String constant19 = "pgj86tb";

    static final long constant20 = -5575207630761134473L;

    static final String constant21 = "h3hznukdz";

    static final String constant22 = "ngn9gtewb";

    static final String constant23 = "d9rt7pgy";

    static final String constant24 = "jgsnejb";

    static final String constant25 = "im7h9s1";

    static final String constant26 = "o2x7t4";

    /**
     * Thirty-six entries give indices 0 to 35, and entries.length returns 36. Because final binds
     * only the reference, code in the package can still overwrite single slots.
     */
    static final String[] entries = {
      "u5mj432",
      "7jr3fsou",
      "bpfinjua",
      "2byw0ql",
      "2jtpbx6d",
      "rhw5k783",
      "51b806",
      "tmi0270k",
      "fje9x61p",
      "x08m8k",
      "a4hx0hz",
      "ts7ydm",
      "oc55so9",
      "agwd074rk",
      "a29v5q",
      "bczpep7m",
      "zdlf3a2d",
      "8f1gx8",
      "62zceh",
      "z4nkifa",
      "uiahf0ed",
      "kuz03yc",
      "gibj44sve",
      "2tl9qj4x6",
      "3cvxah4",
      "v1r8so",
      "ham2hse",
      "86pmnf0",
      "nx88kl6",
      "vt23ij1",
      "99oa6t2k",
      "05j7yodz",
      "p03dt6u",
      "ajlruq3",
      "tftplgfwu",
      "r1qfcd3y8"
    };

    /**
     * The empty private constructor blocks instantiation from outside this class; the fields are
     * static and need no instance.
     */
    private EncodedNames() {}
    
}
