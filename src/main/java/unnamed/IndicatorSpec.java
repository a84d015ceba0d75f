/*
 * Holds the colour array a progress indicator's animators cycle through.
 */
package unnamed;

/**
 * What a progress indicator draws with: its colours, which the animators cycle through.
 */
public abstract class IndicatorSpec {

    public int[] indicatorColors;
}
