package app.codec4;

/**
 * Holds fixed label values as static final fields in a final class with a private constructor:
 * twenty-five string tokens, four long seeds and a thirty-one-entry string table. No methods
 * exist. Strings and longs are compile-time constants that Java inlines into referring classes, so
 * changing one means recompiling its readers too.
 */
final class LabelConstants2 {
    static final String token1 = "65pc3w";
    static final String token2 = "r6arq9";
    static final String token3 = "lz8mlbbqg";
    /**
     * Inlined long constant; only recompiled readers see a new value.
     */
    static final long seed1 = -4820106284856755247L;
    static final String token4 = "03c5exdi";
    static final String token5 = "1qwua2e";
    static final String token6 = "kxjkh6uuo";
    static final String token7 = "1egft2";
    static final String token8 = "74v4ns4w";
    static final String token9 = "2da4v2ot";
    static final String token10 = "oy1tth";
    static final String token11 = "3dur3j";
    static final String token12 = "tc6zy8v";
    static final String token13 = "undx4to";
    static final long seed2 = 3626009280416847701L;
    static final String token14 = "i5m3ec";
    static final String token15 = "fwjoxkghk";
    static final long seed3 = 2398403034521426043L;
    static final long seed4 = -4905363848966688476L;
    static final String token16 = "pftgb47up";
    static final String token17 = "dqksvegz";
    static final String token18 = "6pesgkkc";
    static final String token19 = "18xvt32";
    static final String token20 = "uk7aoh";
    static final String token21 = "sk8hya";
    static final String token22 = "sd6n3um";
    static final String token23 = "1huirgbsl";
    static final String token24 = "pojdro";
    static final String token25 = "9b75po";
    /**
     * Only the reference is final, so elements remain writable by package code. Indices 0 through
     * 30 are valid; index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[]{"aeaintkb", "qe72jef6", "rtp4o0", "wzc5kbum", "5we92hk", "8ozk8v917", "j0p1xu", "iyw5rhvvm", "ucy2vtn", "7y0l58var", "jc62vh", "0zfbzdln8", "chlw6o", "ge20srpuv", "3783bcxw", "ppiujez", "l2tfkl4v", "sp5i4i9m", "banp8aaqn", "8txmr2c", "1hfk321", "q9glqc", "qf7splnf", "1f4ehvr3e", "nycjqf", "sdy34klh", "qbitqnsw", "qvmvb6r", "tq7p86h", "ctcfc1v", "7ds25ug"};

    /**
     * Private so the class cannot be instantiated.
     */
    private LabelConstants2() {
    }
}
