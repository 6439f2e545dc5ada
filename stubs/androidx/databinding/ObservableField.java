/*
 * Stand-in for ObservableField of androidx.databinding:databinding-runtime, which no registry here
 * serves.
 */
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    /**
     * Stores value and, when it is another object than the one held, notifies with id 0.
     */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyPropertyChanged(0);
        }
    }
}
