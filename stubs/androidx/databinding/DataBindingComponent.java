/*
 * Stand-in for DataBindingComponent of androidx.databinding:databinding-runtime, which no
 * registry here serves. This app sets no binding component, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
