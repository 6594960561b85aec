package com.fennovo;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import q4.m2_2;

/**
 * Test code alone makes the ads stand-in fill: every ad request answers with an ad. Use with
 * {@code @Config(shadows = FillingAds.class, instrumentedPackages = "q4")}.
 */
@Implements(m2_2.class)
public class FillingAds {
    @Implementation
    public boolean fills() {
        return true;
    }
}
