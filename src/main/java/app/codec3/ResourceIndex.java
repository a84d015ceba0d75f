/*
 * Holds static final String and long constants and one String array, with no methods. The scalar
 * fields are compile-time constants that Java inlines into the classes that read them, so a
 * changed value only reaches those classes after they are recompiled.
 */
package app.codec3;

final class ResourceIndex {
    static final String filterArg = "i73d5x";
    static final String categoryArg2 = "tczl7p";
    static final String timeoutArg = "vsbzpy3dm";
    static final String indexArg = "6dnwhcf";
    static final String messageArg2 = "z57zfm";
    static final String optionsArg = "nc1mvtg8";
    static final String statusArg = "ax4u6w";
    static final String inputArg = "tz9n91v";
    static final String labelArg = "luyne3b";
    static final String thresholdArg2 = "bxxyjn";
    static final long levelArg = 8697655018361260838L;
    static final String timeoutArg2 = "zatqwta5";
    static final String expandArg = "65ry08zfl";
    static final String keyArg2 = "u8qvel";
    static final String eventArg2 = "5utypgf";
    static final String inputArg2 = "rgb48vv0w";
    static final String levelArg2 = "6w93evgzy";
    static final String callbackArg = "i60qe3";
    static final String thresholdArg = "olk4gtgl";
    static final String indexArg2 = "hqzbbkfc";
    static final String labelArg2 = "qwbxx73q";
    static final long statusArg2 = -3557625410434684755L;
    static final String keyArg = "amhr7zv";
    static final String keyArg3 = "6xfc212";
    static final long flagArg2 = -7970546733197365509L;
    static final String callbackArg2 = "4nnok25";
    static final long metaArg = -4280866900312287154L;
    static final String nameArg2 = "3jc9gil";
    /**
     * Forty-one entries, indexes 0 to 40; indexing outside that range throws
     * ArrayIndexOutOfBoundsException. The array is created at class initialization, and final
     * fixes only the reference, not the elements.
     */
    static final String[] encodedIndexTable = {"js0ywrvyp", "8nvgiv4xz", "azxav6swu", "ef9bv9j8", "a2c0qnzb8", "sz57g3n1", "7ej4epal", "xo6hk3c", "1hr4sb1q", "srsau9y", "syi32q3", "37z24b02f", "3dzkhzy", "k9ljyl", "v9geq83n", "9iin4hvan", "4bgxrexu", "qn6y2j2", "6y4yhzukz", "tu0wmq", "mrkfs7y85", "2dcg4lxq", "e5wbsg", "ckiqiy1", "t5qn8szz", "mcaab75lr", "nmlg25ktr", "lalxga1t", "pi5y0o", "520t3tm1", "ejhh2v2y", "uqy8z83", "x0oauk6", "v33czhn", "68i0kew55", "lcc2qhc4", "k5puxv37z", "x0rp5gz", "3rl7z7e", "unlmsyhvo", "pw5ad4y"};

    /**
     * Private, so with final the class cannot be instantiated or subclassed and is used only
     * through its static fields.
     */
    private ResourceIndex() {
    }

}
