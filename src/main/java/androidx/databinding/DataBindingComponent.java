package androidx.databinding;

/**
 * The component the binding classes take for static binding adapters. The data-binding compiler
 * normally generates it; this app's adapters are all static, so it declares no getters.
 */
public interface DataBindingComponent {
}
