/*
 * Stores package-private constant text keys, long keys and a string array in a class that cannot
 * be instantiated; its field names match those in the other key classes, so each read has to be
 * qualified by class.
 */
package app.codec6;

final class KeyTableA2 {
    /**
     * A private constructor with an empty body leaves static access as the only way to use this
     * class.
     */
    private KeyTableA2(){}

    /**
     * The string literals are compile-time constants that callers inline, so an edit here only
     * takes effect in classes that are recompiled.
     */
    static final String textKey01="7z8tbqb", textKey02="2oerang";
    static final long numKey01=2456483591352838420L, numKey02=5518457450510899116L, numKey03=-4583557897132006300L;
    static final String textKey03="8fbvtxkmj", textKey04="t9sz9zrfb", textKey05="6xlo1sc2", textKey06="n2brtz", textKey07="ajs0a9", textKey08="ouek40", textKey09="obm0tl", textKey10="uguuatv", textKey11="wkjja1rrk", textKey12="5amqb3", textKey13="er21uvgp", textKey14="2j5z1ja";
    static final long numKey04=-9022591945072112830L, numKey05=-8709203586046726995L, numKey06=-7036031457547863759L, numKey07=-1656499089718032948L, numKey08=1058965565250310496L;
    static final String textKey15="i93mivh4", textKey16="mgls0dqfx", textKey17="8nzyg59", textKey18="xlrerras", textKey19="pf6xis3", textKey20="psij3w90j", textKey21="z0rtv7", textKey22="9knjii3";

    /**
     * The final modifier fixes only which array keyArray01 points to; its elements stay writable
     * by package code.
     */
    static final String[] keyArray01={"zl1z81f","dq0cna","tvw5dg0","3pn3jl04k","dhcwmonj","msqpwy0","4mh2tzx","la8cvj","7g3jj4","j31cc74ot","0cr7f9e","hk6wkbko","t0dbpfgn","x6895rtyd","aipcvug0","y0ycx0ru","hw6q2fl","187x75au","6jiw7j5q","wbavlalc","cal6wlxjk","y8hbsy7tq","4xufs6q","a1e72ta","fhjng8","zc3s6qvg","3qj63c","pjngy3g","i3xpk0bw","ol9o67","55pu71skm","c91fl7x","cungydzgv","gcgo5g","0blvqv"};
}
