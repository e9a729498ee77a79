// Stand-in for t.r_2: Compose's LazyGridItemScope, the receiver of a grid item's content.
package t;

public final class r_2 {
}
