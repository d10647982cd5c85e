// Stand-in for the Google Mobile Ads SDK, which no registry here serves: see README.md.
package com.google.android.gms.ads;

/** A banner's size. */
public final class AdSize {

    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
