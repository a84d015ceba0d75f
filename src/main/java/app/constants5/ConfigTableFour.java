/*
 * Supplies package-private constant data in two groups. The first has 25 stringConst and 6
 * longConst fields plus a 41-entry stringTable; the second, declared after the constructor, has 25
 * text and 6 number fields plus a second 41-entry array, messageDigest. Because both arrays have
 * the same length, any index from 0 to 40 is valid in either. The scalar fields are compile-time
 * constants inlined into their readers, while the two arrays are filled by the static initializer
 * in the order they appear.
 */
package app.constants5;

final class ConfigTableFour {

    static final String stringConst01 = "w9etnwd";

    static final String stringConst02 = "7jc0tq";

    static final String stringConst03 = "51ytpx8t";

    static final long longConst01 = 2833854507511271952L;

    static final String stringConst04 = "cvuner";

    static final String stringConst05 = "vbivfi";

    static final String stringConst06 = "4si6ugwkh";

    static final String stringConst07 = "amfve7kve";

    static final long longConst02 = -760091975881890153L;

    static final String stringConst08 = "8pfpsam";

    static final String stringConst09 = "07ck0rzc";

    static final String stringConst10 = "wxwrdq1fz";

    static final String stringConst11 = "3265f7vh";

    static final String stringConst12 = "fzyoxzfd";

    static final String stringConst13 = "5skaao7n";

    static final long longConst03 = -614957287466087341L;

    static final String stringConst14 = "bixq55mgy";

    static final String stringConst15 = "gbp4rup";

    static final long longConst04 = -4219247818910315081L;

    static final String stringConst16 = "gf4h1k";

    static final String stringConst17 = "o4pqo78hv";

    static final String stringConst18 = "sbh7ajgho";

    static final String stringConst19 = "mp3m857";

    static final String stringConst20 = "dgkv5rlqs";

    static final String stringConst21 = "4843ve";

    static final String stringConst22 = "pvct50ml";

    static final long longConst05 = -2279511904751255070L;

    static final String stringConst23 = "jjka231";

    static final String stringConst24 = "io4g6q";

    static final long longConst06 = -3130655421713870340L;

    static final String stringConst25 = "72sju0";

    /**
     * Has 41 entries at indexes 0 to 40. It is created when the class is initialized, and its
     * slots remain writable because final covers only the reference.
     */
    static final String[] stringTable = {
            "y4e0mlcbw", "igwjl1", "bwiri38l", "nnurdop0u",
            "y6djfedoc", "fvdu0xd", "voogtilju", "sch7zh6",
            "k9f0wh", "8f3wi3p1", "r3t5tpenh", "bheuh2u",
            "t6ytikw6", "t8b33fc", "ym372g67q", "5w5w0z8",
            "80gtf52do", "1uk8i8", "j3bx67lyl", "rpk32hy",
            "4higqi", "nnyxt6so6", "wjwl6q3xz", "j03g2r4",
            "9nshx7cif", "z8qian", "not5dd40h", "uoiifnj",
            "woksys5", "tfe39e", "j8mvb0", "taklf5",
            "fndvoxyz", "i3diyt", "ixpq58zb", "cdeqw9u",
            "738gqn5jo", "micyxv", "9yu3f99", "bsi8ka2",
            "2e4kbllm"
    };

    /**
     * Where members are declared does not change their meaning, so the fields below the
     * constructor are ordinary static members. Textual order matters only for the non-constant
     * array initializers, which run top to bottom.
     */
    private ConfigTableFour() {}

    static final long number1 = 1349109856720260162L;

    /**
     * One declaration can introduce several constants separated by commas. Each of text1 to text6
     * is a separate constant variable that shares only the type and modifiers with the others.
     */
    static final String text1 = "rfepon", text2 = "j3oep1", text3 = "dm81k0pnf", text4 = "krtty6v", text5 = "h6v7mg", text6 = "lpkypap";
    static final String text7 = "tnqt4c6w";
    static final String text8 = "3r53k8", text9 = "5zcii0ky", text10 = "py79ls3", text11 = "uumgzo";
    static final String text12 = "9qui6sj0g", text13 = "9sr98c7v", text14 = "vy0o30", text15 = "wk0fv6l";
    static final String text16 = "3pg95v";
    static final long number2 = 4906168991448281463L;
    static final long number3 = 315939317789552141L;

    static final String text17 = "5a9ug3", text18 = "vbv5i3xmt", text19 = "kk0lzxq";
    static final String text20 = "whf7na";
    static final String text21 = "7nwfr6fb2";
    static final String text22 = "844wjng8";
    /**
     * Lies 391147174253054873 below Long.MAX_VALUE, so a sum that exceeds that margin wraps to a
     * negative value.
     */
    static final long number4 = 8832224862601720934L;
    static final long number5 = -800019189188505390L;
    static final long number6 = -7847002895825884718L;

    static final String text23 = "y3husg", text24 = "c0c2mt12g";
    static final String text25 = "0532msj";

    /**
     * Holds 41 string literals at indexes 0 to 40, the same length as stringTable. It is
     * initialized after stringTable because static field initializers run in textual order, and
     * like stringTable it can be modified element by element.
     */
    static final String[] messageDigest = {"lemhloh", "p8b0hi", "gyfvgg", "dvl493", "8lc2cv", "rz3gls9", "l0wj9kk3f", "769yshss", "ndp50okt", "hc5m60", "gtuv37", "roqppu", "tngnli2s6", "280lj2a", "tvdg04ze", "xn55nn9lk", "oswuojoom", "3k68s9", "fbxzk1qg", "kdfz431", "ff4jr8sjt", "nqzfwkf", "rmssz63", "sausz2ded", "6xclu6d7a", "vh1060g", "8cgncy8x5", "6nin0d", "c44tn3", "glb2zimj", "9cvpbst", "1v6o93", "x02onqs", "sh3euf670", "lk5xjs4", "fa2oxv43", "2a3h8l3c", "cl4yyhh", "ckw2yun0", "lzg74g", "7o0843bv5"};
}
