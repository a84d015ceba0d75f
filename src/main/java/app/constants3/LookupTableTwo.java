/*
 * Defines four long values, a 30-element String array and 27 String tokens for the app.constants3
 * package, and contains no methods. Javac treats the long and String fields as compile-time
 * constants and copies their values into each reading class. Only the words array depends on this
 * class being initialized at run time, because its static initializer allocates the array.
 */
package app.constants3;

/**
 * Final and package-private: no subclass can exist, and code outside app.constants3 cannot name
 * it.
 */
final class LookupTableTwo {

    /**
     * Each literal is larger than an int can hold, so the L suffix is needed; the negative literal
     * is unary minus on a positive literal that fits a long.
     */
    static final long numberOne = 936288563248183979L;
    static final long numberTwo = 1768455448271320207L;
    static final long numberThree = -6659080322272827266L;
    static final long numberFour = 6070038804495224415L;

    /**
     * Thirty entries at indexes 0 to 29; words[29] is the last, and words[30] throws
     * ArrayIndexOutOfBoundsException. The trailing comma is legal and adds no element.
     */
    static final String[] words = {
            "puxrs0vmi",
            "el784e2",
            "aqvbxyl1i",
            "vrpvc8chn",
            "5ivumn",
            "k0cep6eqe",
            "2absxku1",
            "d5s1os",
            "jl4zsukt",
            "lbd796f5j",
            "qlucgh",
            "bcoag26",
            "tp8k084",
            "6rls3y",
            "woqvgvvr",
            "ig6ur2p",
            "q9d7v45j",
            "2kapfd1ge",
            "382kxhk",
            "w4b6d1a",
            "iz34rdw",
            "g04iq894",
            "blm188dex",
            "wbq44bnf",
            "hwx29rrq",
            "2gn50w4",
            "bdinlmz0w",
            "wi2xh7tnz",
            "8h1189",
            "2viem3",
    };

    /**
     * Each token is interned like any string literal and is usable in constant expressions such as
     * switch case labels.
     */
    static final String tokenOne = "nm3bd0vu";
    static final String tokenTwo = "l31xwjgjg";
    static final String tokenThree = "r3orjqolj";
    static final String tokenFour = "fnw8jfq3";
    static final String tokenFive = "8zgllkhs";
    static final String tokenSix = "e9e6jzu";
    static final String tokenSeven = "6x4qbiy8";
    static final String tokenEight = "kgf0a0v";
    static final String tokenNine = "ubg96wvy";
    static final String tokenTen = "xdl434cbp";
    static final String tokenEleven = "33c0y3u9";
    static final String tokenTwelve = "0hv5ix";
    static final String tokenThirteen = "qr6vhje";
    static final String tokenFourteen = "a21ue3ai";
    static final String tokenFifteen = "u6uo6pj";
    static final String tokenSixteen = "qal4odo26";
    static final String tokenSeventeen = "if5vk4g";
    static final String tokenEighteen = "8xea8rc55";
    static final String tokenNineteen = "ypzoh8s";
    static final String tokenTwenty = "ahrtjhet2";
    static final String tokenTwentyOne = "410l04e5t";
    static final String tokenTwentyTwo = "555rycvd";
    static final String tokenTwentyThree = "d9fmlrtsy";
    static final String tokenTwentyFour = "jpcym4";
    static final String tokenTwentyFive = "ftkmkgco";
    static final String tokenTwentySix = "t64k6c";
    static final String tokenTwentySeven = "m27u7d";

    /**
     * The private constructor leaves the class usable only through its static fields.
     */
    private LookupTableTwo() {}
}
