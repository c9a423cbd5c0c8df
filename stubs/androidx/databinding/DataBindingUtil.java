// Stand-in for the data binding runtime (androidx.databinding): inflates a layout and builds its
// binding through the app's mappers.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public class DataBindingUtil {
    private static DataBinderMapper sMapper;
    private static DataBindingComponent sDefaultComponent = null;

    private static synchronized DataBinderMapper mapper() {
        if (sMapper == null) {
            sMapper = new DataBinderMapperImpl();
        }
        return sMapper;
    }

    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
                                                        @Nullable ViewGroup parent, boolean attachToParent,
                                                        @Nullable DataBindingComponent bindingComponent) {
        int startChildren = parent != null && attachToParent ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (parent != null && attachToParent) {
            // Only the first view that the layout added to parent is bound. When a layout adds
            // more than one view, the library binds all of them as an array, and setContentView in
            // the library does the same.
            view = parent.getChildAt(startChildren);
        }
        return bind(bindingComponent, view, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(@Nullable DataBindingComponent bindingComponent, View root, int layoutId) {
        return (T) mapper().getDataBinder(bindingComponent, root, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bind(sDefaultComponent, content.getChildAt(0), layoutId);
    }
}
