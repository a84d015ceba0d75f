/*
 * Static fixed data visible only within the package: 28 String constants, 7 long constants and a
 * lookup array of 37 Strings. Nothing in the class computes, validates or writes these values, and
 * no instance can ever exist. Every behavior tied to them lives in the readers, and those readers
 * bind to the scalar values when they are compiled.
 */
package app.constants4;

final class ConfigTable3 {
    /**
     * Literal-initialized static final Strings are constant variables. Each use site embeds the
     * text itself, so editing one means rebuilding all dependent classes. Touching one does not
     * run this class's static initialization.
     */
    static final String text01 = "a4ap7n";
    static final String text02 = "pnz9fqlqr";
    static final String text03 = "b24n9ozj";

    static final String text04 = "c8u89f";
    static final String text05 = "jbzyuwu";
    static final String text06 = "gaa1aus1";
    /**
     * A signed 64-bit constant that needs the L suffix, because it is far outside int range. It is
     * inlined at each use like the Strings.
     */
    static final long number01 = -2366245082085032342L;


    static final String text07 = "6eur45gjg";
    static final String text08 = "e7xavlsru";
    static final String text09 = "kk0dp6ejv";
    static final long number02 = 4114516571211351069L;
    static final String text10 = "tbeiro9lj";
    static final String text11 = "kb96yvyu";
    static final String text12 = "9279lxg";
    static final String text13 = "ht4jeg";
    static final String text14 = "ghg7jd442";
    static final String text15 = "7e29k2k";

    static final long number03 = -8965807803420896851L;

    static final String text16 = "0fpnpk";
    static final String text17 = "4saxgo";
    static final String text18 = "smfrx8";
    static final String text19 = "1gbslts";
    static final String text20 = "jzjhxytx";
    static final long number04 = 257471975235669927L;
    static final String text21 = "yo78lx";
    static final String text22 = "bfmloqr5";
    static final String text23 = "h3b872s";

    static final long number05 = -5336296306186798778L;

    static final String text24 = "0nh7euo7i";

    static final long number06 = -8061976450439661495L;

    static final String text25 = "5ci3h0af4";

    static final String text26 = "8jjjeeq";
    static final String text27 = "cy5jh56eb";
    static final String text28 = "r0xv7lcp";

    static final long number07 = 1087950485995234523L;

    /**
     * The array is filled during class initialization, which first access to it triggers. Because
     * final covers only the reference, code in the package can still overwrite slots. Indices run
     * 0 to 36, so values.length is 37 and index 37 throws.
     */
    static final String[] values = {
            "uu9mk0",
            "thbveb",
            "qqz0w4",
            "38d81wk",
            "pm3f1vla",
            "klwvjk",
            "smjsfbw6t",
            "eivu0l1",
            "o1cwihxkd",
            "k70iyexb",
            "7eqn1qz",
            "a90580",
            "vkw8lf",
            "7pkmoi3ks",
            "ct5xnw",
            "z1ue6d",
            "koo0nn65o",
            "lk7h5g",
            "o3vrjgj",
            "k5ds1tmq",
            "z5zm55i5e",
            "szwm8szdu",
            "ndlok85g",
            "jj214sw",
            "ymosijg3",
            "ni8qx7",
            "lu3uzy",
            "okxyex",
            "f3i23q03o",
            "sxhnry1",
            "ky7xj29p",
            "v9ngrctb",
            "2k0wzg90a",
            "0lzt8q",
            "vce6nbto",
            "ohfcwq2",
            "m3l27xwch",
    };

    /**
     * The constructor is private and empty so the class stays a pure constant holder with no
     * instances.
     */
    private ConfigTable3() {
    }
}
