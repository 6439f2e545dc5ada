/*
 * Stand-in for DataBinderMapper of androidx.databinding:databinding-runtime, which no registry
 * here serves: the app's DataBinderMapperImpl extends it.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /**
     * Returns the binding for a view inflated from layoutId, or null for a layout it doesn't know.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
