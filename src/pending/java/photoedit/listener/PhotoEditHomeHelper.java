package photoedit.listener;

import com.galrozo.photoedit1sdk.ui.PhotoEditOneHomeFragment;

/**
 * Keeps a fixed reference to the home fragment it was built with.
 */
public final class PhotoEditHomeHelper {
    public final PhotoEditOneHomeFragment fragment;

    public PhotoEditHomeHelper(PhotoEditOneHomeFragment fragment) {
        this.fragment = fragment;
    }

}
