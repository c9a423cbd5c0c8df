// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves:
// the component type that generated bindings pass along. The app declares no binding adapters
// that need one, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
