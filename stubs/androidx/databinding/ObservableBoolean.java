/*
 * Stand-in for ObservableBoolean of androidx.databinding:databinding-runtime, which no registry
 * here serves.
 */
package androidx.databinding;

public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public boolean get() {
        return mValue;
    }

    /**
     * Stores value and, when it differs from the one held, notifies with id 0.
     */
    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyPropertyChanged(0);
        }
    }
}
