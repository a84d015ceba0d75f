/*
 * Holds fixed data for code in app.codec4: twenty-four String constants, eight long constants and
 * the 33-element String array tableA, all static and read by name. Each scalar field is a
 * compile-time constant initialized from a literal, so the compiler copies its value into every
 * class that reads it. After editing one, recompile those readers too, or they keep the old value.
 */
package app.codec4;

final class StringTableA3 {
    /**
     * The only constructor is private, so only this class could create an instance, and it never
     * does. All members are used statically.
     */
    private StringTableA3() {
    }

    static final String textA1 = "a85fib";
    static final String textA2 = "7wqocax98";
    static final long numA1 = 2021321894494903003L;
    static final long numA2 = -5076432166397447612L;
    static final String textA3 = "yeiglmhex";
    static final String textA4 = "h8ncst";
    static final long numA3 = 4308856930225819513L;
    static final String textA5 = "en0wa70";
    static final String textA6 = "ebx0jn";
    static final String textA7 = "qxfzuv4d3";
    static final String textA8 = "60q5yn45j";
    static final long numA4 = -230048383272161459L;
    static final String textA9 = "syvjxx";
    static final String textA10 = "wiyuwy";
    static final String textA11 = "4ryklj";
    static final String textA12 = "yjq1qq";
    static final long numA5 = -5149696658480852167L;
    static final long numA6 = 182402604980965652L;
    static final String textA13 = "cqjaowu";
    static final String textA14 = "dbyq9h";
    static final long numA7 = -6171172324040721781L;
    static final String textA15 = "j3vfpu4o";
    static final String textA16 = "qp3pg5";
    static final String textA17 = "q5lmqid";
    static final String textA18 = "1tn4el6z";
    static final String textA19 = "wox56p";
    static final long numA8 = 5121689501269346843L;
    static final String textA20 = "5taespf4q";
    static final String textA21 = "r6uv371";
    static final String textA22 = "ei6zby";
    static final String textA23 = "q5h6qun";
    static final String textA24 = "h3l59f";

    /**
     * Unlike the scalar fields, this array is built when the class initializes and is read at run
     * time. final fixes only the reference, so an element assigned by package code changes what
     * every reader sees. Indices run from 0 to 32, and tableA[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableA = new String[]{
            "3h6ghtvq", "zd7sm6ox", "78igu9", "9fh00wgbq", "d2k0phg7",
            "eotnp1nm7", "eswzpd", "i5w0g3e9z", "gig61qc", "qjgxbb6f",
            "ry6xl1lrt", "b7wyl94", "5zsq210", "cufj3v1q", "b8uw7jfux",
            "1foj92j8", "4cwlun5", "tbz7b5ej", "9xcuvula", "o6j8et",
            "auk1aqc", "hwp0mlss", "waa08u", "w3uxynekn", "b1cfcd",
            "9ww28vldv", "tqzqljf", "4d9lyx994", "2nu5hj3pf", "5grcstgjp",
            "sy39lu", "ez4kll", "xst8cod91"
    };
}
