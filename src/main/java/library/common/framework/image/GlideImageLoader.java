/*
 * Thin wrappers over Glide: each call ties the request to the given context's lifecycle and loads
 * a URL into an image view, optionally with placeholder and error images and a circular crop.
 */
package library.common.framework.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads pictures through Glide.
 */
public class GlideImageLoader {

    public void display(Context context, ImageView view, String url) {
        Glide.with(context).load(url).into(view);
    }

    public void display(Context context, ImageView view, String url, int placeholderRes, int errorRes) {
        Glide.with(context).load(url).apply(new RequestOptions().placeholder(placeholderRes).error(errorRes)).into(view);
    }

    public void displayCircle(Context context, ImageView view, String url, int placeholderRes, int errorRes) {
        // circleCropTransform supplies the options, and the placeholder and error images are added
        // to them.
        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform().placeholder(placeholderRes).error(errorRes)).into(view);
    }
}
