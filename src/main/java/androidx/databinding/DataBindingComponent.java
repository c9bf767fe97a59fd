package androidx.databinding;

/**
 * Generated data-binding glue: the app's binding adapters are all static, so the component has no
 * members.
 */
public interface DataBindingComponent {
}
