package app.codec4;

/**
 * Holds constants only; the private constructor means the class is never instantiated.
 */
final class ValueTable {
    private ValueTable() {}

    /**
     * The String and long fields are compile-time constants, copied into each reading class when
     * that class is compiled. A change here takes effect only after the readers are recompiled.
     */
    static final String text01 = "47dcc5l";
    static final String text02 = "gucm3l";
    static final String text03 = "qlkfy8";
    static final String text04 = "viftfy";
    static final String text05 = "xm0dvjg";
    static final String text06 = "l7bxw6cp";
    static final long seed01 = -1044288647112904024L;
    static final String text07 = "rh4c4ife5";
    static final long seed02 = -5799091479407982374L;
    static final String text08 = "ryw1wxyi";
    static final String text09 = "iaual7";
    static final String text10 = "67bba7v";
    static final long seed03 = 3082829740989475888L;
    static final String text11 = "z7k0kmjbl";
    static final String text12 = "4pu50l5gx";
    static final long seed04 = 2836982977289937246L;
    static final String text13 = "e0els8b";
    static final long seed05 = 2392961459323783163L;
    static final long seed06 = -1152857801416878277L;
    static final String text14 = "ohu65snl";
    static final String text15 = "9usd307f";
    static final String text16 = "n3jd13c";
    static final String text17 = "fnjq9m";
    static final long seed07 = 7880377326390758450L;
    static final String text18 = "u5ahjvcf5";
    static final String text19 = "ttp28zz";
    static final String text20 = "u4qjf45kl";
    static final String text21 = "k4tf2ik";
    static final String text22 = "eowtvmv";
    static final String text23 = "lr0f2x";
    static final String text24 = "1oxs8kv";
    static final String text25 = "zfqtqiw8i";
    static final long seed08 = 2585716867168653369L;
    /**
     * 40 entries, so indexes run 0 to 39. This array is not inlined the way the fields above are,
     * and final fixes only the reference, not the elements.
     */
    static final String[] table01 = { "0hnx23", "memvrhe", "lx6gqbm3i", "akne09jz", "cjc29g4", "gmbizuu8", "a45zpb1ht", "dmzv61", "hf40od", "70t1kxxgs", "h1ql8upm", "dk3lrwpy", "4972sym", "cmcn1wjwm", "b6ldpaor", "9fbqy134", "j72sey7", "cnl3p2nh", "5olhvo7b0", "t673qfnp9", "w111ffvuq", "8anjqsjji", "nyo5zs6kj", "qjw6s8jt", "b8xbzzn9", "wr9mhnh", "9mgb3l7u", "idm81bu6", "ok4jlg", "4lfy158", "rfn3gwj", "l0qa2ygr", "9svk7b", "epzts4lbu", "4q0xp0", "uk4iql7", "q039oamx", "gseyzg", "lbhvmmdw", "4bhfg2ia" };
}
