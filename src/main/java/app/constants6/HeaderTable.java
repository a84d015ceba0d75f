/*
 * Groups fixed text and long values for use inside app.constants6, exposed only as package-private
 * static fields with no accessors. The compiler inlines the scalar fields at each use site,
 * whereas the array is created when the class is first initialized.
 */
package app.constants6;

final class HeaderTable {
    static final String textEntry01 = "leybx1pc";

    static final String textEntry02 = "heml9hpqj";

    static final String textEntry03 = "vxr3skn1";

    static final String textEntry04 = "3xpejhwqx";

    static final String textEntry05 = "2pvklv";

    static final String textEntry06 = "xs4bm4";

    static final String textEntry07 = "kjceh7ol";

    static final String textEntry08 = "706wtt4";

    static final String textEntry09 = "5eb5vc";

    /**
     * A negative long like this one is a unary minus applied to a positive literal, and the
     * magnitude 5139312828680226100 needs the L suffix to be a valid literal at all.
     */
    static final long numberEntry01 = -5139312828680226100L;

    static final long numberEntry02 = 8792515489682862679L;

    static final String textEntry10 = "8exi3jjf";

    static final String textEntry11 = "prqvj5i";

    static final String textEntry12 = "h1zzblq";

    static final String textEntry13 = "9w18ius";

    static final String textEntry14 = "afoyeh";

    static final String textEntry15 = "pfbxlzpx";

    static final long numberEntry03 = 7287423078948514154L;

    static final String textEntry16 = "7h190x90";

    static final String textEntry17 = "rr6hzq1u";

    static final long numberEntry04 = 1941434001621321233L;

    static final String textEntry18 = "up21qf1n";

    static final long numberEntry05 = -2900067517618668316L;

    static final String textEntry19 = "qji6c7uk";

    static final String textEntry20 = "pxlvs9j";

    static final String textEntry21 = "dm8rog4hi";

    static final long numberEntry06 = -3987808445788175790L;

    static final String textEntry22 = "98f8l6";

    static final String textEntry23 = "vjuhmjzsu";

    static final String textEntry24 = "fauc28xl";

    /**
     * The length is 38, so valid indices run from 0 to 37, and index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textArrayEntryValues = {"n98gc0", "cd2y6vc", "bsopn5", "pt716s", "81c3qo", "ofkld4dtx", "h3ef34oj",
            "omrgqdm", "g5ce3m5", "jwfvrm", "5dlo1u7n", "dnjul9", "1shytfgga", "z675433w9", "37cot5x", "qhmrl84", "m6cvr0",
            "j2160p", "1oo8do0gx", "63tdm7igl", "8nafjc", "lkwq8hra", "wukdyr7", "vdom2p", "uaufvpb", "4ugvkqb7", "3wct870m",
            "ivdpj1", "gceomy9", "sn2yrek", "cao79q", "rw4kva8", "vsg0pqmz", "iihud6g", "p4kdisa1", "ku5ecbtg", "07urojokk",
            "85dew0x"};

    /**
     * No instance can be created from outside the class, so every field is read statically.
     */
    private HeaderTable() {
    }
}
