package app.constants4;

/**
 * Package-private constant holder. It has no instances, because the constructor is private, and no
 * subclasses, because it is final.
 */
final class CodeConstants {
    private CodeConstants(){}

    /**
     * Compile-time constant. The value is copied into the classes that reference it, so edits need
     * those classes recompiled.
     */
    static final String token1 = "bg4396uus";

    static final String token2 = "e1ml0uedp";

    static final String token3 = "ubfaxzq3";

    static final String token4 = "uqbq61";

    static final String token5 = "rl98pnvq";

    static final String token6 = "gcdy7zui9";

    static final String token7 = "7hpk5l";

    static final long seed1 = 2210272728240257918L;

    static final String token8 = "mqcfsiw30";

    static final long seed2 = -4872261763788766134L;

    static final String token9 = "ehsoo673k";

    static final String token10 = "6cdsgsl";

    static final long seed3 = 7335945580140832116L;

    static final String token11 = "kdqrvob";

    static final String token12 = "0beubixb";

    static final String token13 = "z7tcyr";

    static final String token14 = "4pvs5r";

    static final String token15 = "v8x4wce";

    static final String token16 = "ce94kx";

    static final String token17 = "bhmeds3cu";

    static final String token18 = "ysz6f4ubr";

    static final long seed4 = -3011542643240805850L;

    static final String token19 = "jbht7opz";

    static final String token20 = "d1s63nej9";

    static final String token21 = "dc786vcb8";

    static final String token22 = "6lzceyxy";

    static final String token23 = "neobgbmyd";

    /**
     * The array's elements stay writable even though the field is final. A write anywhere in the
     * package is seen by all.
     */
    static final String[] table1 = new String[]{"m47sgspmn", "v45csc3", "zliuuhgk0", "2wyetff", "wgy0lv", "n6hflg", "4pzffe", "a4vqjph", "p6kh1x", "4z5howc43", "c6u2l7r", "lnb6dl8t9", "7camwzeo", "9kt0cgg3", "ivx3vpj", "31crv0is", "byjh6h0", "143s6k", "gurihh3", "l9s5lbek2", "pqn1gh", "76v75o", "xtomb3el", "i9560mfp", "5lf7hdag", "c6e6cv84g", "bapkn1s4", "3um4rr", "942ir8mc", "rnc1ck2", "xultq9b", "dedv5xff", "uq8tgx5", "la33y2", "4uwv090a4", "aj9vb9c0", "0w7n85", "8vxxztj", "zipwqb", "2ylztyf0", "539y7g", "05r71co"};
}
