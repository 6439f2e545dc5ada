/*
 * Stand-in for ObservableLong of androidx.databinding:databinding-runtime, which no registry here
 * serves.
 */
package androidx.databinding;

public class ObservableLong extends BaseObservable {
    private long mValue;

    public long get() {
        return mValue;
    }

    /**
     * Stores value and, when it differs from the one held, notifies with id 0.
     */
    public void set(long value) {
        if (value != mValue) {
            mValue = value;
            notifyPropertyChanged(0);
        }
    }
}
