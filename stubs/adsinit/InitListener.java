// Stand-in for adsinit.InitListener: listener told when the ads SDK start completes; onInitialized is its other name.
package adsinit;

public interface InitListener {
    void onComplete(InitStatus status);

    default void onInitialized(InitStatus status) {
        onComplete(status);
    }
}
