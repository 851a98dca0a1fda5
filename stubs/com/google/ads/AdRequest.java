// Stand-in for the ad service's SDK: a request for an ad; it carries nothing.
package com.google.ads;

public class AdRequest {

    /** Why no ad came. */
    public enum ErrorCode {
    }
}
