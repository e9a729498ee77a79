// Stand-in for adsinit.InitStatus: the status the ads SDK reports when its start completes (no mediation adapters here, so it carries nothing more).
package adsinit;

public final class InitStatus {
}
