/*
 * Checks that each LoadingImageView index constant selects its own attr id from the styleable
 * array, so a reordered array with stale indexes fails.
 */
package com.ixsafen.plugins.chartboost;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPickTheirOwnAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust,
                attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
