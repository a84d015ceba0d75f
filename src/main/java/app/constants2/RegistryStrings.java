/*
 * Holds constant String tokens, including primaryToken and secondaryToken, plus long seeds and a
 * String array, for reading by other classes in app.constants2.
 */
package app.constants2;

/**
 * Final and package-private, so it can be neither extended nor used from outside its package.
 */
final class RegistryStrings {
    /**
     * The private constructor means no instance exists; the fields are read statically.
     */
    private RegistryStrings() {}
    /**
     * Tokens and seeds share phonetic prefixes, as with alfaToken and alfaSeed, but they are
     * independent fields, and nothing in this class links one to the other. tokenTable begins with
     * "ag8jrtws" at index 0 and is allocated when RegistryStrings is first initialized; reading
     * the String or long constants alone does not trigger that step, because javac has already
     * inlined them.
     */
    static final String papaToken="9y6x38";static final String oscarToken="7zasnj0y";static final String quebecToken="f1h9kx";static final String tokenTable[]={"ag8jrtws","trgszj9dq","u2cxka","urfvfi","o9gagn","hgn3l8rqc","jo0l9f","nv187xp1d","j0g8yn","2j4d0j","aeauuzfqs","83tbms","s6s3krp","pzfdn9ci","edjv1fah","f0smvtv","vgqi5g","nm0s45","huxxn8a","61l4hc","8w0kjky","nrbjy7","n0x8ga","h41sacey9","5knw4z1i4","fxg7m47","id9lvd","n949v8p","haa0ajod","bll8u6mxq","roj2n7v","1r6gv5z","imln4pbd","krbc17i","as1h9r5","u269r4dm",};static final String limaToken="10lqju";static final String victorToken="3m8ldr79z";static final String juliettToken="c2qokam";static final long echoSeed=-3831034649355205630L;static final String charlieToken="p9mure7zs";static final String primaryToken="hckzy44";static final String indiaToken="ere47w";static final String hotelToken="7dt94mt";static final String echoToken="aauf6dket";static final long deltaSeed=1986350407346863867L;static final String xrayToken="areyael2";static final String deltaToken="dxy850d34";static final String golfToken="yzqjpi07";static final String zuluToken="wrng6e";static final long bravoSeed=676913396335873291L;static final String tangoToken="0ago9l5gi";static final String whiskeyToken="23y5wer";static final String foxtrotToken="kk3b68ul";static final long charlieSeed=-7062703022615238824L;static final String secondaryToken="6n149bdrt";static final String yankeeToken="g8b8fv2";static final String kiloToken="gnyef1v8l";static final String bravoToken="8vh031x4";static final String uniformToken="33agvphxt";static final String alfaToken="zf613tah";static final String romeoToken="hua1yp2xh";static final String mikeToken="dxy7c1";static final String sierraToken="2f6q5d";static final long alfaSeed=4580344790051503316L;static final long foxtrotSeed=-4258967119835297932L;static final String novemberToken="hxaqppr";
}
