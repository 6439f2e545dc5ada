/*
 * Stand-in for DataBindingUtil of androidx.databinding:databinding-runtime, which no registry
 * here serves: the members this project calls, over the app's DataBinderMapperImpl.
 */
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /**
     * The component that bindings get when none is given; this app sets none.
     */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    static ViewDataBinding bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
