/*
 * Supplies twenty-two String constants, five long constants and a 37-element String array as
 * static members of a final holder class in app.strings2.
 */
package app.strings2;

final class TokenTableEpsilon {
    /**
     * This private constructor is the only one, so code outside the class cannot instantiate
     * TokenTableEpsilon.
     */
    private TokenTableEpsilon() {}

    /**
     * String literals are interned, so a field here and any equal literal elsewhere in the program
     * share one String instance. A string built at run time with the same characters still needs
     * equals, not ==, to match.
     */
    static final String s01 = "qqetq4";
    static final String s02 = "t2zi64";
    static final String s03 = "2ejqwpf";
    static final String s04 = "li87qqg";
    static final String s05 = "v9r7zg";
    static final long n01 = 2417012703162563539L;
    static final String s06 = "w7ruvjx";
    static final long n02 = -3782047187582318084L;
    static final String s07 = "1zmcsga";
    static final String s08 = "c62nlgr";
    static final long n03 = 7801357106385653099L;
    static final String s09 = "nh5buy9";
    static final String s10 = "ad4ft9o";
    static final String s11 = "0qal9m";
    static final String s12 = "gqbd38h";
    static final long n04 = -7410041819736315826L;
    static final String s13 = "jxn9t7";
    static final long n05 = -6397624083305828290L;
    static final String s14 = "2xykrt";
    static final String s15 = "a6fqpwu";
    static final String s16 = "3imu76oz";
    static final String s17 = "228opz";
    static final String s18 = "efu2ci30";
    static final String s19 = "s4pn5gv";
    static final String s20 = "s0a43gz";
    static final String s21 = "6g0lsm";
    static final String s22 = "ysahz5r";

    /**
     * The array literal creates 37 elements in listed order, so tokens[0] is the first literal and
     * tokens[36] the last.
     */
    static final String[] tokens = {
        "v78rshoq",
        "w3yy77m1i",
        "16ze4cywk",
        "qw8ex9o",
        "5ea9u9kpu",
        "f1nxjv",
        "dt1hm2a",
        "2l92w47n",
        "bq4lf671",
        "81amj80h",
        "6me96h9",
        "2of2n9",
        "cmcis3g",
        "1suy1rb4",
        "12sgsyf",
        "0xpy75jj",
        "ych5f3xr",
        "mbp9y6",
        "m43f34k",
        "8hu07ts3",
        "zbcgea",
        "1k7vsk",
        "vvux5ei0",
        "lxz70w6",
        "dtric8qj0",
        "ar3i7roe0",
        "hppv7v1",
        "60p8an",
        "nkoh4rt",
        "jmf5win",
        "eyriovkso",
        "jyoixsl3",
        "hqhaxidv",
        "0hj4hzfv",
        "0kvi9ygv",
        "rx1wvc0",
        "b0c06d",
    };
}
