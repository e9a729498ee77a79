// Stand-in for the shortened Navigation name z2.c_2: NamedNavArgument, an argument's name and its NavArgument.
package z2;

public final class c_2 {
    public final String name;
    public final e_2 argument;

    public c_2(String name, e_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
