// Stand-in for the shortened library name w7.h_2: a property reference (KProperty), handing on to Kotlin's KProperty.
package w7;

public interface h_2<V> extends kotlin.reflect.KProperty<V> {
}
