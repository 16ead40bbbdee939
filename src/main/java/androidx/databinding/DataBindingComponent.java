package androidx.databinding;

/**
 * The component that data binding hands to the bindings. The app declares no binding adapters
 * that need an instance, so it has no members; the bindings only pass it on.
 */
public interface DataBindingComponent {
}
