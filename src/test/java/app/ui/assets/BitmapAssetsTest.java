/*
 * Checks that BitmapAssets turns its embedded Base64 images into bitmaps of known pixel sizes at
 * 320 dpi, using Robolectric's native graphics for real decoding. It also checks how the private
 * decoder handles bad input: valid Base64 that holds no image gives null, and malformed Base64
 * throws.
 */
package app.ui.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.util.Base64;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode decodes for real: the default legacy mode makes up a bitmap for any bytes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapAssetsTest {

    /**
     * Density 320 is checked on every image alongside its width and height.
     */
    private static void assertImage(Bitmap bitmap, int width, int height) {
        assertNotNull(bitmap);
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
        assertEquals(320, bitmap.getDensity());
    }

    @Test
    public void gettersDecodeEachImageAt320Dpi() {
        assertImage(BitmapAssets.getLOGO(), 126, 126);
        assertImage(BitmapAssets.getCcPlay(), 283, 127);
        assertImage(BitmapAssets.getNOTICE(), 286, 97);
        Bitmap button = BitmapAssets.getDownloadBtnBg();
        assertImage(button, 42, 40);
        // A non-null nine-patch chunk shows the button background was decoded with its stretch
        // data.
        assertNotNull(button.getNinePatchChunk());
    }

    @Test
    public void getBitmapReturnsNullForNoImageAndThrowsForMalformedBase64() throws Exception {
        Method getBitmap = BitmapAssets.class.getDeclaredMethod("getBitmap", String.class);
        // Reflection reaches the decoder whatever its access level.
        getBitmap.setAccessible(true);
        // Valid Base64 whose bytes are not an image should decode to null.
        String noImage = Base64.encodeToString("not an image".getBytes("US-ASCII"), Base64.DEFAULT);
        assertNull(getBitmap.invoke(null, noImage));
        InvocationTargetException thrown =
                assertThrows(InvocationTargetException.class, () -> getBitmap.invoke(null, "A"));
        assertEquals(IllegalArgumentException.class, thrown.getCause().getClass());
    }
}
