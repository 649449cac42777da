// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime): the binding adapters' provider; the app has none.
package androidx.databinding;

public interface DataBindingComponent {
}
