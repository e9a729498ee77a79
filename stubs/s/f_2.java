// Stand-in for the shortened Compose name s.f_2: LazyItemScope under its shortened name.
package s;

public interface f_2 extends lazylist.ItemScope {
}
