/*
 * Shared LiveData observer, reached through INSTANCE. onChanged casts each value to Integer, so
 * any other value type throws ClassCastException, while null passes through the guard without
 * effect.
 */
package app.videoedit;

import androidx.lifecycle.Observer;

import com.galrozo.videoedit1.VideoEditHomeFragment;

public final class VideoEditCountObserver implements Observer {

    public static final VideoEditCountObserver INSTANCE = new VideoEditCountObserver();

    @Override
    public final void onChanged(Object countt) {
        Integer count = (Integer) countt;
        int initialTab = VideoEditHomeFragment.INITIAL_TAB;
        if (count != null) {
            count.intValue();
        }
    }
}
