package app.tables;

final class ConfigKeyTable {

    /**
     * Private, so this holder is never instantiated.
     */
    private ConfigKeyTable() {
    }

    /**
     * These literals are compile-time constants, copied into callers when they compile. After
     * changing a value, recompile every class that uses it.
     */
    static final String text01 = "f1t056";
    static final String text02 = "8ddy54";
    static final String text03 = "lv511rjnq";
    static final String text04 = "il4xsa";
    static final String text05 = "cwvl59s4a";
    static final String text06 = "03bsrdh";
    static final String text07 = "29y710";
    static final String text08 = "ctob5mfno";
    static final long number01 = -6168185938233034011L;
    static final String text09 = "m7i5zrxvu";
    static final String text10 = "7q0ogn";
    static final String text11 = "1mau54";
    static final String text12 = "4q8kdvdn";
    static final long number02 = -5418509394101982677L;
    static final String text13 = "ebb6deia";
    static final String text14 = "ok1bynud";
    static final long number03 = -5674715252818320408L;
    static final String text15 = "qtfumtebo";
    static final String text16 = "83i41hf";
    static final long number04 = -4772001137033857492L;
    static final String text17 = "o2qjy63fn";
    static final String text18 = "wchu9hn2n";
    static final long number05 = 922222724511274776L;
    static final String text19 = "z7knt22";
    static final long number06 = 5048111461021062407L;
    static final String text20 = "t91va1";
    static final String text21 = "pemr858";
    static final String text22 = "guem5sxvk";
    static final long number07 = 775033063908685841L;
    /**
     * 39 entries, indexes 0 to 38. Only the reference is final, so any class in app.tables may
     * overwrite an element, and all later readers see that change.
     */
    static final String[] tableEntries = new String[]{
            "eff9olfb", "5g7m9eu4l", "dtojad", "esdobr", "zh0mlmv5e", "oy7pcfij", "jtvurlwbg",
            "u3w2mt", "sld98x", "w5xxp4", "9brqc7", "bk2g9oc0", "5f792x", "9uffcvcb6", "ubom71",
            "u3wsra", "ybm1iak", "kkoegoqv", "5f9utt2j", "0jvnj5", "fj7gx643p", "hvxdsjg",
            "4xg1di", "pw2upg4a", "873f9oir", "7akiln", "x855dz", "acpeemteh", "n7w662p",
            "xv81pn8fi", "msa22az", "5vgt8e", "uj0rhgm", "7b5cy8b3", "t9u327eg", "fdruehwq",
            "vk6krn76x", "ugaj4gr4", "aoltatu"};
}
