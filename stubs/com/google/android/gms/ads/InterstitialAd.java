// Stand-in for the ads SDK's InterstitialAd, which no registry here serves; FullImageView only declares fields of it.
package com.google.android.gms.ads;

/**
 * This is empty, unlike the ads SDK class, which loads and shows ads.
 */
public class InterstitialAd {
}
