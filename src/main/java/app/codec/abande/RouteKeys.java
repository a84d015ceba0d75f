package app.codec.abande;

final class RouteKeys {

    /**
     * The constructor is private because the class exists only to carry static values, so it
     * cannot be instantiated from outside.
     */
    private RouteKeys() {
    }

    /**
     * A literal-initialised static final String is a compile-time constant; its value is baked
     * into each class that reads it and changes only after those classes are recompiled.
     */
    static final String routeKey01 = "0f9d0fvu";

    static final String routeKey02 = "hjc7bd13v";

    static final String routeKey03 = "txsekmp";

    static final String routeKey04 = "f2xq4ip20";

    static final String routeKey05 = "pze3mma";

    static final String routeKey06 = "w5fedx6";

    /**
     * Seeds are long literals, several negative, and Java long arithmetic on them overflows by
     * wrapping rather than by failing.
     */
    static final long routeSeed01 = -8552990652196278899L;

    static final String routeKey07 = "a5zawc8nt";

    static final long routeSeed02 = 5194512973833774675L;

    static final String routeKey08 = "dxy233z";

    static final String routeKey09 = "pn4931x3";

    static final String routeKey10 = "hket6m6fc";

    static final long routeSeed03 = -8025838122730970624L;

    static final long routeSeed04 = -2373706514983267159L;

    static final String routeKey11 = "t42m4u3x";

    static final String routeKey12 = "4nr1c7";

    static final String routeKey13 = "pbr2rcq77";

    static final String routeKey14 = "mjz5o6k8b";

    static final String routeKey15 = "h9uvmm";

    static final String routeKey16 = "emr868c3";

    static final String routeKey17 = "hrab3t4";

    static final String routeKey18 = "e4iwcc";

    static final long routeSeed05 = 665496557157845702L;

    static final String routeKey19 = "vvpqs4e1w";

    static final long routeSeed06 = -2860838396218085015L;

    static final long routeSeed07 = -5316483426682174508L;

    static final String routeKey20 = "gilzbqi";

    static final String routeKey21 = "9jiebbys";

    static final String routeKey22 = "d4v1jeoin";

    static final String routeKey23 = "2jpk93s72";

    static final String routeKey24 = "tn5j40kv";

    static final String routeKey25 = "4j8j60w7b";

    static final String routeKey26 = "18bmgnn0a";


    /**
     * This array is not a compile-time constant: it is read at run time and only its reference is
     * final, so package code can replace entries. The 41 entries allow indexes 0 to 40, and h % 41
     * with h = -3 is -3, which throws ArrayIndexOutOfBoundsException.
     */
    static final String[] routeKeyTable = new String[] {
        "k8ip5kr2g",
        "he0y1hlm",
        "2awi7w",
        "jcj9mrcv",
        "fvl5z84",
        "3evvg34",
        "po4m60u92",
        "y86yktf",
        "d7m2mi25",
        "a7lat3b1v",
        "kl8fqs",
        "h0w7djkd",
        "uf53kp",
        "0uj117mys",
        "1nhf81",
        "gta7khbk8",
        "5zwarw",
        "hghy8o2yn",
        "zbm8y9kj",
        "dgggpb",
        "stxlrxrn",
        "uy7sjl",
        "iq5hsb5p",
        "liqp352tb",
        "b9rwh9o",
        "siw06xvd",
        "3qd8b9v",
        "x8zif5",
        "np8e7vf",
        "v0ptjwz",
        "lenytqpah",
        "jfccge",
        "pxwgdk",
        "kufucvaz",
        "ykdjrkc",
        "lsnd7n",
        "tjg6ci",
        "12n41p",
        "rotj3jb",
        "7cn13xs8",
        "xrvv40n",
    };


}
