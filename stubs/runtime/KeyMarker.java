// Stand-in for runtime.KeyMarker: another name of the composer's opaque key type c0.z0_2.
package runtime;

public interface KeyMarker {
}
