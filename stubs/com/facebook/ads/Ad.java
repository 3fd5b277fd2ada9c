// Stand-in for the ad service's SDK (served only as an .aar that needs its own server): an ad.
package com.facebook.ads;

public interface Ad {
}
