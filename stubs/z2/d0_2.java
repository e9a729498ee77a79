// Stand-in for the shortened Navigation name z2.d0_2: Navigator (rememberNavController's extra navigators; none given).
package z2;

public interface d0_2 {
}
