// Stand-in for inject.ValueProvider: a provider of a value (get makes or hands it out).
package inject;

public interface ValueProvider<T> {
    T get();
}
