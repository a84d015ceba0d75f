/*
 * Provides eight long constants, twenty-five String constants and a String array through static
 * package-private fields that code in this package reads by class name. The class performs no
 * computation and keeps no instance state. The array is the only member allocated when the class
 * initializes, and nothing requires any order of access.
 */
package app.constants4;

final class TextTableSix {
    /**
     * These long and String fields take literal values, so they are constant variables whose
     * values each reading class fixes when it is compiled.
     */
    static final long number1 = 5878972623108225743L;
    static final long number2 = 6880188755012221425L;
    static final long number3 = -6405417827039653193L;
    static final String text1 = "qeipslny";
    static final String text2 = "sa0x55";
    static final String text3 = "qkg858g";
    static final String text4 = "waxoip";
    static final String text5 = "sv3r33hxt";
    static final long number4 = 1220304166871188734L;
    static final long number5 = -8795762671574848723L;
    static final String text6 = "2cbfbb0";
    static final String text7 = "quu9xt";
    static final String text8 = "c5xiv3";
    static final String text9 = "b0aoda4sj";
    static final String text10 = "qzo6y8g5";
    static final String text11 = "3rfuhi16";
    static final String text12 = "9np2d4b";
    static final String text13 = "dn14v8y4a";
    static final long number6 = -3357397819539385393L;
    static final String text14 = "nv9baj5u";
    static final String text15 = "3zpuw3r";
    static final String text16 = "4652ro";
    static final String text17 = "pbnc52yo2";
    static final long number7 = 9045799377491592094L;
    static final String text18 = "vhr0jae0h";
    static final String text19 = "d7gs1o";
    static final String text20 = "4tjwmkknf";
    static final String text21 = "bwbik65xi";
    static final String text22 = "39c8ao7dh";
    static final String text23 = "q3a73309";
    static final long number8 = 1808440361763267973L;
    static final String text24 = "17f10rz";
    static final String text25 = "vua3zwf5p";

    /**
     * Has forty-two entries, with indices 0 to 41. The final modifier keeps the array reference
     * fixed while leaving each element assignable.
     */
    static final String[] table = {
            "91iae4y", "pqgf06jo", "8sdysqi6",
            "8my1gwqm", "anehsxsxp", "e7lk0je2f",
            "dgfbhtj", "0uu19m", "fls6sja6", "8g40htu",
            "2ia6fb", "cyhklk", "mwffjk",
            "s2yvttop", "3whee5vtr", "btkafl0",
            "wazjlbt", "jvtrzm", "gqw08m8el",
            "863hbd7yc", "a09prc", "6ke1mc",
            "z6mrur5m", "flrltdkh2", "sckbe24sv",
            "8ly7a87", "pv5d6wck8", "110712jry",
            "pjugwoltg", "2pl3qs", "4d894fd2",
            "yt1gu4rsm", "84boemvbb", "2sr0xphop",
            "yqwuc57", "ywr3hl", "lu36pra",
            "jkxpy4z", "3yaelq", "qv4fqhfb",
            "bbfwy5co", "pqw1a9cuu"
    };

    /**
     * Private and empty, so other classes cannot instantiate this one.
     */
    private TextTableSix() {
    }
}
