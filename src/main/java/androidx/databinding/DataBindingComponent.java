package androidx.databinding;

/**
 * What the data-binding compiler generates when no binding adapter needs an instance: an empty
 * component (the compiler is not run here).
 */
public interface DataBindingComponent {
}
