// Stand-in for the ad service's SDK (no registry here serves it): an ad, as the app's listeners see it.
package com.google.ads;

public interface Ad {
}
