package app.tables;

/**
 * Final class with a private constructor; its members are package-private, visible only within
 * app.tables.
 */
final class TokenTable5 {
    static final String token1 = "d5zh89";
    static final String token2 = "6bxq6m6";
    static final String token3 = "xzx4bhcji";
    static final String token4 = "19vfhf";

    /**
     * Because constants are inlined, a changed key or token reaches a reader only when that
     * reader's class is rebuilt too.
     */
    static final long key1 = 2074170611271666933L;

    static final String token5 = "cqcrfronf";
    static final String token6 = "2y7tped";
    static final String token7 = "1tndcux8e";

    static final String token8 = "mgqfxc";

    static final long key2 = -5473371970976450608L;

    static final String token9 = "3519wl98f";
    static final String token10 = "qpfq2zq3";
    static final String token11 = "88w6s1ff";
    static final String token12 = "pya1esp";
    static final String token13 = "8uicag9";
    static final String token14 = "nptdmj0cz";
    static final String token15 = "157gea";
    static final String token16 = "j4gbvbh7o";

    static final long key3 = 4135204241201197749L;
    static final long key4 = -254695239371620261L;

    static final String token17 = "a91nmdmlp";

    static final long key5 = -4623939428051846619L;

    static final String token18 = "dat3htd";

    static final long key6 = 4451778517463887L;

    static final String token19 = "cu8m9m";
    static final String token20 = "hlsmbf";
    static final String token21 = "xfmtxon1";
    static final String token22 = "wef39kvh";
    static final String token23 = "npk2x56d";
    static final String token24 = "xohxgv";
    static final String token25 = "dosvb9kr";
    static final String token26 = "naxcshm";

    static final long key7 = 93297131286121687L;

    static final String token27 = "771exc";
    /**
     * 34 entries, indices 0 to 33. The field cannot be reassigned, yet its elements can still be
     * overwritten from within the package.
     */
    static final String[] values = new String[] {
            "gsgqx4","d5lx4w4","tb89xn","a9uydp","eps566","ht8u1z6","xp4ojaqfn","1xobb0ob","vl5fmw","jrmdjy","b9kwacd",
            "lh0wnkk","v7kzffl","nk8nss","zz0cqww","k840j2z76","j1d2fjtf","9r8ulo4","2lod6sxn","r95g8n","0e8vsg",
            "sdgxpycfg","xuztclb","midwuiri","31h1zm2","3v9ykob","jvp7jek","m7hqpqvu","w1flzmz","vfjljmt","1mh0pcld",
            "1xjied","9gw25y","7a1j9p"
    };

    private TokenTable5() {}
}
