/*
 * Ranks candidate camera preview sizes against a container size and returns the first one, leaving
 * the preview rectangle to subclasses. getBestPreviewSize sorts through sortPreviewSizes, which
 * orders by descending computeScore, then landscape before portrait, then larger pixel area first.
 * The base score is a constant 0.5, so unless a subclass overrides it every pair ties and only
 * orientation and area decide.
 */
package com.dji.scan.qr.camera;

import android.graphics.Rect;
import android.util.Log;

import com.dji.megatronking.stringfog.lib.Base64Fog;
import com.dji.scan.qr.Size;

import dji.fieldAnnotation.EXClassNullAway;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@EXClassNullAway
public abstract class PreviewScalingStrategy {

    private static final String TAG = PreviewScalingStrategy.class.getSimpleName();

    /**
     * Takes the head of the sorted list, so an empty list throws; with a null containerSize the
     * list is left unsorted and its existing first element is returned.
     */
    public Size getBestPreviewSize(List<Size> sizes, Size containerSize) {
        List<Size> sorted = sortPreviewSizes(sizes, containerSize);
        Log.i(TAG, Base64Fog.a("") + containerSize);
        Log.i(TAG, Base64Fog.a("") + sorted);
        return sorted.get(0);
    }

    /**
     * Sorts the caller's list in place and returns that same list.
     */
    public List<Size> sortPreviewSizes(List<Size> sizes, Size containerSize) {
        if (containerSize == null) {
            return sizes;
        } else {
            Collections.sort(sizes, new Comparator<Size>() {
                public int compare(Size left, Size right) {
                    float leftScore = computeScore(left, containerSize);
                    float rightScore = computeScore(right, containerSize);
                    // Right minus left puts higher scores first: left 0.8 and right 0.3 give
                    // signum(-0.5) = -1, so left sorts ahead.
                    int scoreComp = (int) Math.signum(rightScore - leftScore);
                    if (scoreComp != 0) {
                        return scoreComp;
                    } else {
                        boolean leftPortrait = left.width < left.height;
                        boolean rightPortrait = right.width < right.height;
                        if (leftPortrait == rightPortrait) {
                            int leftPixels = left.width * left.height;
                            int rightPixels = right.width * right.height;
                            // Larger area first: left 1920x1080 (2073600) against right 1280x720
                            // (921600) gives a negative result, so the 1920x1080 size comes first.
                            return rightPixels - leftPixels;
                        } else if (leftPortrait) {
                            return 1;
                        } else {
                            return -1;
                        }
                    }
                }
            });
            return sizes;
        }
    }

    protected float computeScore(Size previewSize, Size previewBounds) {
        return 0.5F;
    }

    public abstract Rect getPreviewRect(Size previewSize, Size viewfinderSize);
}
