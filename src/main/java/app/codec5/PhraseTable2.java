/*
 * Provides phrase strings, long seeds and one string array as static constants. The class carries
 * no behavior and needs no setup calls before its fields are read.
 */
package app.codec5;

/**
 * The class is final and its only constructor is private, so no instance or subclass can exist.
 * Access goes through the static fields alone.
 */
final class PhraseTable2 {
    /**
     * String and long fields declared static final with literal initializers are compile-time
     * constants. Classes that read them embed the value, so a change needs those classes rebuilt.
     */
    static final String phraseTokenA = "xlyccxi8";
    /**
     * Values this large do not fit in an int, so the L suffix marks each literal as a long.
     */
    static final long seedLongA = 1624299530925707872L;
    static final String phraseTokenB = "r41to7";
    static final long seedLongB = -3432175306325873453L;
    static final String phraseTokenC = "klso5b8z";
    static final String phraseTokenD = "caqqledm";
    static final String phraseTokenE = "0ckl7cbwf";
    static final String phraseTokenF = "x5ji9p";
    static final String phraseTokenG = "u08ra40b";
    static final String phraseTokenH = "2wrsgdq2i";
    static final String phraseTokenI = "pzb83v4il";
    static final String phraseTokenJ = "smv0zfhr";
    static final String phraseTokenK = "94zqx6";
    static final String phraseTokenL = "1ww3e8";
    static final String phraseTokenM = "6u6teb9";
    static final long seedLongC = -4462112642560648851L;
    static final String phraseTokenN = "7i9f4l";
    static final String phraseTokenO = "km6hil1s";
    static final String phraseTokenP = "oyj6o6";
    static final String phraseTokenQ = "nhv4v7o";
    static final String phraseTokenR = "836yemsuz";
    static final String phraseTokenS = "yj0fqo1nx";
    static final String phraseTokenT = "kvoxpn";
    static final String phraseTokenU = "fmio6zte";
    static final long seedLongD = -9123622809599908670L;
    static final String phraseTokenV = "o6ye3pww";
    static final String phraseTokenW = "4ypd9t0";
    static final long seedLongE = -6068341864251232724L;
    static final String phraseTokenX = "zt753glms";
    static final long seedLongF = 8185143564846568439L;
    static final String phraseTokenY = "xyeplx8io";
    /**
     * Being an array, this field is not a constant expression. Class initialization creates it on
     * the first read of this field, and readers reach it through the field each time.
     */
    static final String[] phraseTokenList = new String[] {"qscnehsfb","rux1j5dhs","sn0eyfn7y","r4kplu6","yeclpw2","6bpq8yn","g37yw0","87jqayn","kn9q29aw","x1b4ol","vjxgt4g","gyapnk","3o7oqn37e","sk34i0","uy9ke0wqm","m4bcig","rpwpi8l","on35v0q3b","p9sbgf2xp","wg5z6akb4","fggzx8jw","yhok70o0","0mpul5","2kediz","1d5i51q27","xvc78my","wh3xn0f","6uk5cvw0a","1eko8r2","nic2ip7m","niyxy05s","cnjfn67yl","fk1iy4bsd","oes5x72","hvy9h4","3hvj7tn","fhlwkr","t70sr2if","dlcuekg","9z8fajrth","1uei1g","dp8jsxul"};

    private PhraseTable2() {
    }
}
