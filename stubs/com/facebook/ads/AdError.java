// Stand-in for the ad service's SDK: an ad's error.
package com.facebook.ads;

public class AdError {
}
