// Stand-in for shared.AdapterCreator: creator of mediation adapters given to the ads client (the stand-in has none).
package shared;

public final class AdapterCreator {
}
