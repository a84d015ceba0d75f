/*
 * Holds two groups of package-private constants on one non-instantiable class. The first group has
 * 27 String and 6 long fields plus the 35-element tokenTable. The second has 26 String and 6 long
 * fields plus the 35-element table1. Both arrays are created together when the class initializes.
 * Every other field is a compile-time constant copied into its readers. The class has no methods,
 * so the groups do not interact inside it.
 */
package app.constants5;

final class LookupTableIota {
    /**
     * Only this private constructor exists, so no instance or subclass can be created, and every
     * member must be static.
     */
    private LookupTableIota(){}
    static final String token01 = "ho34cz";
    /**
     * Values such as this need the L suffix because they exceed int range. Because they are
     * constant variables, changing one requires recompiling each class that reads it.
     */
    static final long keyLong01 = -6205891368088597041L;
    static final String token02 = "yxqyurjo";
    static final String token03 = "74b509k";
    static final String token04 = "iaoxpfbx";
    static final String token05 = "p49uwnpgb";
    static final long keyLong02 = 6173436660850066943L;
    static final String token06 = "0qngpxin";
    static final long keyLong03 = -6147362337726454492L;
    static final String token07 = "6a9z0p";
    static final String token08 = "4z79duh";
    static final String token09 = "kzkcajy";
    static final long keyLong04 = 7226868643848665457L;
    static final String token10 = "h1l93u";
    static final String token11 = "puaei2w0";
    static final String token12 = "mrydr1fd";
    static final String token13 = "q9wfpu";
    static final String token14 = "7yypviazb";
    static final String token15 = "6p618xq0j";
    static final String token16 = "qzhaoajvv";
    static final String token17 = "ne28g3ctn";
    static final String token18 = "fzu0xxn3";
    static final long keyLong05 = -8552794237119095459L;
    static final long keyLong06 = -8451627555140950457L;
    static final String token19 = "zaotjjfc";
    static final String token20 = "r71hh6c";
    static final String token21 = "7orh8hq9s";
    static final String token22 = "dsug5bj1";
    static final String token23 = "4sop12";
    static final String token24 = "0nm9scvji";
    static final String token25 = "41539ed";
    static final String token26 = "7vvstbbpl";
    static final String token27 = "nreyuuno";

    /**
     * tokenTable and table1 both have length 35 with indexes 0 to 34. Nothing in the class links
     * an entry of one array to the same index of the other. Each array is a separate object whose
     * elements package code can overwrite.
     */
    static final String[] tokenTable = {
            "z7tw5bvn",
            "lgbe3pa",
            "hdd4q81",
            "g845x8",
            "iiug2g0y",
            "ffipnco",
            "j49ng04f",
            "es0vwy6s",
            "5oybm7",
            "uzdku4d",
            "9c01syab",
            "jb8dpc3",
            "fdbxwym3",
            "fac79h8",
            "j5ho6r0",
            "90xd8daqr",
            "i333orba",
            "o6ol3hy7",
            "yy8arch",
            "az8ye0ho",
            "krqn7vga",
            "0bhuhjf",
            "3a0jwt5pa",
            "xmvurznfi",
            "0ia5qmgkw",
            "qzdh41",
            "qvqgh0h",
            "6a60m9x4",
            "eypx5t3bh",
            "7h4rq8n",
            "69483b",
            "2j7q5k",
            "ycnug3rv",
            "wv5jwxqg1",
            "5grh2f6"
    };

	/**
	 * The text and seed fields follow the same rules as the token and keyLong fields above. They
	 * are static final constants initialized from literals, so the compiler inlines them.
	 */
	static final String text1 = "viw2m304";

	static final String text2 = "tuo07w";

	/**
	 * Reading a seed field does not initialize the class, because its value was fixed at compile
	 * time.
	 */
	static final long seed1 = -4500825546731075306L;

	static final String text3 = "pxu66c6";

	static final long seed2 = 8128563032941687530L;

	static final String text4 = "gynl2j";

	static final String text5 = "4ll7dw6";

	static final String text6 = "5xv2e9e0";

	static final String text7 = "ut6tze";

	static final String text8 = "fuwsh5685";

	static final String text9 = "cii5g79";

	static final String text10 = "l37yd95";

	static final String text11 = "amsvfhek";

	static final String text12 = "2c8t88z";

	static final String text13 = "hvssojm3";

	static final String text14 = "90yw9thrl";

	static final String text15 = "8h2olept";

	static final String text16 = "ylo4dy4r";

	static final long seed3 = -3381279856279919069L;

	static final String text17 = "s4nezhbpq";

	static final String text18 = "vxmp9y6l";

	static final String text19 = "nrc5jhc";

	static final String text20 = "96iikfdt1";

	static final String text21 = "im1bwm";

	static final String text22 = "ggyu52g";

	static final long seed4 = -4218411054560581452L;

	static final String text23 = "5so0sw";

	static final String text24 = "5hswts9";

	static final long seed5 = 5195620725433611507L;

	static final String text25 = "vdfi3o0";

	static final long seed6 = -5802069590257109271L;

	static final String text26 = "aiyiyhs";

	/**
	 * table1 is built in the same static initialization as tokenTable, in declaration order, the
	 * first time either array is read. Its 35 entries live at indexes 0 to 34. The final modifier
	 * fixes only the reference, so element writes from package code are visible to all users of
	 * this array.
	 */
	static final String[] table1 = { "gpjwbrnsg", "xe2m4ydp", "hdex1osc",
			"hjvnbr", "mzbk35w80", "wx1fhq", "476dw5en", "0avwldp", "u7y2h6",
			"ehpbm2q98", "4se75tf", "xvg7ya", "nduqbz5j", "h21d6jhu",
			"6i1wg7v", "7bs5ytn", "7ue61rb8z", "ax53wwr3", "g9pw8ek2",
			"w5lycqlcv", "e2yct54", "jvaue9", "xfv9k3h", "odfatax", "cyoutqk",
			"yy2jis", "dj8s72", "ymu8lhr3p", "dsgguxn", "4a1osu2", "rd2enq",
			"ufhmsxi", "l56snb", "ik6yhbbel", "hxpbu70" };
}
