// Stand-in for lazylist.ItemScope: LazyItemScope, the receiver of a lazy list item's content (s.f_2 is its shortened
// name, an interface extending it).
package lazylist;

public interface ItemScope {
}
