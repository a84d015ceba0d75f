/*
 * Keeps 22 String constants, 8 long constants and a 35-entry String array as static members for
 * other classes in app.tables; no code here uses them, so each value is read directly by name with
 * no ordering between reads.
 */
package app.tables;

final class SeedTableBravo {

    /**
     * Being private and uncalled inside the class, this constructor keeps the type from ever being
     * instantiated.
     */
    private SeedTableBravo() {
    }

    static final String text01 = "skp0nhr";
    static final String text02 = "nxv7fkv";
    static final String text03 = "awsrc2c";
    /**
     * Every long here lies beyond the int range, which is why the L suffix is needed; assigning
     * one to an int without a cast will not compile.
     */
    static final long number01 = -1325376124210966815L;
    static final String text04 = "82fh3b2";
    static final long number02 = 133651192875111448L;
    static final String text05 = "utag5ghl1";

    static final String text06 = "r6b4rgtw";
    static final String text07 = "carpzs";
    static final String text08 = "c4rk8u1di";
    static final String text09 = "vtl3zgxa2";
    static final String text10 = "vkahxj";

    static final long number03 = 2495891655893562437L;
    static final long number04 = -462681805921924400L;
    static final String text11 = "sgcqwrz9";
    static final String text12 = "shbyuay";
    static final long number05 = -2112073332918576819L;
    static final long number06 = -3152766499813013080L;
    static final String text13 = "gz62qtli";

    static final long number07 = 96462298867864846L;
    static final String text14 = "37un6umt";
    static final String text15 = "pc9csemk";
    static final long number08 = -1718025929688677185L;

    static final String text16 = "6b3crw";
    static final String text17 = "da1emur4j";
    static final String text18 = "eigt36";
    static final String text19 = "97psh6v";
    static final String text20 = "miay76d3";
    static final String text21 = "ceftnt";
    static final String text22 = "3ekcpt";

    /**
     * Reading entries, unlike reading the scalar constants, triggers initialization of this class;
     * entries.length is 35, so indices run 0 to 34.
     */
    static final String[] entries = {
        "w52au1l5",
        "sk4gau",
        "8tpb1e",
        "ge32htv",
        "kg2ova3hz",
        "znbrnctp",
        "g1k7s3wq",
        "s4t5tz9",
        "slfab1",
        "rrnj89",
        "p1dsbld",
        "rv5pkt",
        "1ovgbgs",
        "x6kj3eld",
        "543muoo2m",
        "1xo0lm6",
        "rljqdtx3",
        "7zg4ph",
        "xhtyylf",
        "cf0nstbu",
        "yncb1hmk",
        "fcpez4d94",
        "cqfqsfda",
        "j7bt6y0ag",
        "aqguy1",
        "jpv7jdvh",
        "ufpqcu8",
        "p3q5748",
        "331zxw",
        "vwyd1ulm8",
        "d6wqw4wf",
        "5j33fq5h",
        "zmqrs5",
        "pvan4most",
        "fbruks"
    };
}
