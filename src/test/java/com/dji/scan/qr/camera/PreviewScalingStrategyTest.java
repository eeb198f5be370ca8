/*
 * Tests how PreviewScalingStrategy picks and orders candidate preview sizes. It uses a subclass
 * whose score is 1 for a size that fits the container and 0 otherwise. The assertions fix the
 * order: higher score first, then more pixels, then landscape before portrait. With a null
 * container the list is not reordered.
 */
package com.dji.scan.qr.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;
import com.dji.scan.qr.Size;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewScalingStrategyTest {

    /** The caller's strategy: a size scores 1 when it fits the container, else 0. */
    static class FitStrategy extends PreviewScalingStrategy {
        @Override
        protected float computeScore(Size previewSize, Size previewBounds) {
            // Each side is checked on its own. In a 1300x800 container, 1920x1080 fails on both
            // sides and scores 0.
            return previewSize.width <= previewBounds.width && previewSize.height <= previewBounds.height ? 1f : 0f;
        }

        @Override
        public Rect getPreviewRect(Size previewSize, Size viewfinderSize) {
            return new Rect(0, 0, previewSize.width, previewSize.height);
        }
    }

    /**
     * Returns a mutable ArrayList copy, so the strategy can reorder it.
     */
    private static List<Size> sizes(Size... sizes) {
        return new ArrayList<>(Arrays.asList(sizes));
    }

    @Test
    public void bestSizeHasTheHighestScoreThenTheMostPixels() {
        Size small = new Size(640, 480);
        Size large = new Size(1280, 720);
        Size tooBig = new Size(1920, 1080);
        // Both 640x480 and 1280x720 fit 1300x800 and score 1. 1280x720 wins on pixels, 921600
        // against 307200, and 1920x1080 scores 0.
        Size best = new FitStrategy().getBestPreviewSize(sizes(small, tooBig, large), new Size(1300, 800));

        assertSame(large, best);
    }

    @Test
    public void ordersByScoreThenPixelsThenLandscapeFirst() {
        Size landscape = new Size(800, 600);
        Size portrait = new Size(600, 800);
        Size smallPortrait = new Size(300, 400);
        Size tooBig = new Size(2000, 2000);
        List<Size> sorted = new FitStrategy().sortPreviewSizes(
                sizes(tooBig, smallPortrait, portrait, landscape), new Size(1000, 1000));

        // 800x600 and 600x800 both score 1 with 480000 pixels, so landscape breaks the tie.
        // 300x400 has fewer pixels. 2000x2000 scores 0, so it goes last despite its size.
        assertEquals("[800x600, 600x800, 300x400, 2000x2000]", sorted.toString());
    }

    @Test
    public void withoutAContainerTheListStaysAsItWas() {
        Size first = new Size(320, 240);
        List<Size> sizes = sizes(first, new Size(1920, 1080));

        // With a null container the list keeps its input order, and the best size is simply the
        // first entry.
        assertEquals("[320x240, 1920x1080]", new FitStrategy().sortPreviewSizes(sizes, null).toString());
        assertSame(first, new FitStrategy().getBestPreviewSize(sizes, null));
    }
}
