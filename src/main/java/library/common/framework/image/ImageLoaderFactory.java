/*
 * Hands out a new Glide-based loader on each call.
 */
package library.common.framework.image;

public class ImageLoaderFactory {

    public static GlideImageLoader createDefault() {
        return new GlideImageLoader();
    }
}
