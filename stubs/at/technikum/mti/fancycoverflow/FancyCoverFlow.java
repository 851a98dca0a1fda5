// Small replacement for the FancyCoverFlow widget library (no registry here serves it), on the
// framework's Gallery: a horizontally scrolling row fed by an adapter. The reflection settings are
// kept; this replacement draws no reflection.
package at.technikum.mti.fancycoverflow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

@SuppressWarnings("deprecation")
public class FancyCoverFlow extends Gallery {
    private boolean reflectionEnabled;
    private float reflectionRatio;
    private int reflectionGap;

    public FancyCoverFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setReflectionEnabled(boolean reflectionEnabled) {
        this.reflectionEnabled = reflectionEnabled;
    }

    public void setReflectionRatio(float reflectionRatio) {
        this.reflectionRatio = reflectionRatio;
    }

    public void setReflectionGap(int reflectionGap) {
        this.reflectionGap = reflectionGap;
    }

    public static class LayoutParams extends Gallery.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
