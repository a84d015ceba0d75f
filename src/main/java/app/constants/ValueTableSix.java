package app.constants;

final class ValueTableSix {
    /**
     * Empty private constructor: no instance can be created outside the class, and all members are
     * accessed statically.
     */
    private ValueTableSix() {
    }

    /**
     * Contains 32 entries indexed 0 to 31. final fixes the reference only, so the elements stay
     * writable by any code in the package.
     */
    static final String[] tokens = new String[]{
        "x6hny85",
        "x34p6ag",
        "zu2vxnvy",
        "ye7hksg",
        "mbtrlna42",
        "sgu1eajo",
        "ke6b9d",
        "dm7cgrgy",
        "9fjbxqu",
        "aslbkzf61",
        "pat59g",
        "mpb63bhe3",
        "blu2c29",
        "s1m9c3v",
        "16l7de6",
        "3bw13v",
        "mb7zaxa",
        "y8q1vzs",
        "zxud7n",
        "ny91xmcst",
        "xf7zhz4v5",
        "rsm6cb",
        "vtardx",
        "94wnqdj",
        "qe9detegl",
        "gu2naat1",
        "whpr9rxd7",
        "i21ejl8",
        "g6omk0i2h",
        "6wfnccof3",
        "jek8rziu3",
        "zpgd3f"
    };

    /**
     * Literal-initialized static final fields such as code1 are compile-time constants, so the
     * compiler copies them into calling classes and reading them does not initialize
     * ValueTableSix.
     */
    static final long code1 = -8264216481932456491L;
    static final String token1 = "7v8810bu";
    static final String token2 = "oywgrd4";
    static final String token3 = "o1wt6m8";
    static final long code2 = -3718877355766098902L;
    static final String token4 = "jdfxbll";
    static final String token5 = "yuk01e9p";
    static final String token6 = "x5b0r9";
    static final String token7 = "n46g5w3z";
    static final String token8 = "3sx2pf";
    static final String token9 = "3zsxhc7";
    static final String token10 = "isbhq1";
    static final String token11 = "2undso3";
    static final String token12 = "eynt00uq";
    static final String token13 = "ix1h7iyux";
    static final String token14 = "t54afu";
    static final String token15 = "5jmfxorb";
    static final String token16 = "00fx34s";
    static final String token17 = "gy6i2z";
    static final String token18 = "1b83p7zl";
    static final String token19 = "bqjcnaob6";
    static final String token20 = "khu4a30y";
    static final String token21 = "ghbcgb0xg";
    /**
     * code3 through code8 are independent long literals with mixed signs; each is compiled
     * straight into its users, so a change needs those classes recompiled.
     */
    static final long code3 = 5787483624421320018L;
    static final long code4 = 3005115537037975847L;
    static final String token22 = "mbtq0ff";
    static final String token23 = "0djpodh89";
    static final long code5 = -5336379716689760950L;
    static final long code6 = 8917755924879467413L;
    static final String token24 = "h81rq4edn";
    static final String token25 = "0f51h24g4";
    static final long code7 = -8408331993688146573L;
    static final String token26 = "7vvkea";
    static final long code8 = -7039850805583405695L;
    static final String token27 = "y5qaaxls";
    static final String token28 = "yfshcezb5";
}
