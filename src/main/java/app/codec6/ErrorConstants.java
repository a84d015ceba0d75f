/*
 * Holds fixed long and String values plus one String array, with no behaviour of its own. Each
 * scalar field is a compile-time constant, so javac copies its value into any class that reads it,
 * and editing one means recompiling those readers too.
 */
package app.codec6;

final class ErrorConstants {
    /**
     * Private, so no instance can be created; the class exists only to carry static members.
     */
    private ErrorConstants() {}

    /**
     * The L suffix is required because this literal lies beyond the int range.
     */
    static final long seed01 = 3042760049992794974L;
    static final String text01 = "dnb9f00w";
    static final long seed02 = -6926768001691344159L;
    static final String text02 = "nwp3mcqn";
    static final String text03 = "w4i2ed4xz";
    static final String text04 = "38coc47";
    static final long seed03 = -3475115198487652714L;
    static final String text05 = "b6dfz33";
    static final String text06 = "6ci1x7d9u";
    static final String text07 = "eu8f4bby";
    static final String text08 = "181vjt7dn";
    static final String text09 = "on6f29f8";
    static final String text10 = "5b4zr5ovo";
    static final long seed04 = 832247005659189187L;
    static final String text11 = "6brk48t";
    static final String text12 = "e5bfqb";
    static final String text13 = "mluuk2";
    static final String text14 = "axi0fkicd";
    static final String text15 = "28aylt";
    static final String text16 = "mwefrnn6";
    static final String text17 = "9a57a2y";
    static final String text18 = "obngmlyh";
    static final String text19 = "0ydzkne";
    static final String text20 = "mosph7ruc";
    static final String text21 = "0590q7m";
    static final String text22 = "j4ckakjt";
    static final String text23 = "nuvcp3b";
    static final String text24 = "8lfewro";
    static final String text25 = "f38uxy697";
    static final String text26 = "0s47ic2n";
    static final String text27 = "idldwf6mj";
    static final String text28 = "jnpnm98go";

    /**
     * 31 entries, indices 0 to 30. Unlike the scalars, the array is built when the class
     * initializes, and final fixes only the reference, so its elements can still be reassigned.
     */
    static final String[] table01 = {"g1rv3php","sur226","s7sb032b5","44kz8o8vo","qctj45","h0vzcqq6","0psreb6","unushdovw","q9b1jvvvf","7ixclci","jfu6fth","nlwpd41","3mdbvgu","vrmb05f","0188i2ci","rqr64u41","o476fy","1vh47o","xc0gn9sld","41m1g4","xu6jzb","fn659udcl","movex32x","vao0hzl","ow950cum","0vd0qki","qhyd7c96x","aav4ssp","7bbe02g4h","qhddm78m","m00gpdkl"};
}
